/*
 * Content over three captured values. Kind 18: the loaded body of a refreshable screen (f14.g's
 * content), called with the loaded data.
 */
package unnamed;

public final class TripleCaptureLambda implements m31 {
    public final qe2 insets;
    public final RefreshableState state;
    public final w21 onOther;
    public final byte kind;

    public TripleCaptureLambda(qe2 insets, RefreshableState state, w21 onOther, byte kind) {
        this.insets = insets;
        this.state = state;
        this.onOther = onOther;
        this.kind = kind;
    }

    @Override
    public Object d(Object data, Object composerArg, Object changedArg) {
        g41 composer = (g41) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            dm3.b(String.valueOf(data), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return ns3.a;
    }
}
