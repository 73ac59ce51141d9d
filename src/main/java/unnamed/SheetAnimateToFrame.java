/*
 * Holds the state of a suspended SheetStateRef.a call. On resume it saves the result, sets the top bit of l
 * and re-enters a with this frame.
 * (A copy of the frame of SheetState.animateTo.)
 */
package unnamed;

public final class SheetAnimateToFrame extends ContinuationImplBase {
    public SheetSuspendState i;
    public Object j;
    public int l;
    public final SheetStateRef k;

    public SheetAnimateToFrame(SheetStateRef owner, ContinuationImplBase completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object u(Object result) {
        this.j = result;
        l |= 0x80000000;
        return k.a(null, 0.0F, this);
    }
}
