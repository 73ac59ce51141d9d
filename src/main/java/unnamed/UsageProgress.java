/*
 * The usage bar's progress (kind 12): the client's usage fraction.
 */
package unnamed;

public final class UsageProgress implements Function0Bridge {
    private final Float fraction;
    private final byte kind;

    public UsageProgress(Float fraction, byte kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return fraction;
    }
}
