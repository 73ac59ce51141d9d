/*
 * The initial values of the custom period's date drafts: kind 0 a state with the range's start,
 * kind 1 with its end (null when there is no custom range).
 */
package unnamed;

public final class CustomPeriodDraftDefaults implements Function0Bridge {
    private final x40 range;
    private final byte kind;

    public CustomPeriodDraftDefaults(x40 range, byte kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return States.mutableOf(range != null ? range.a : null);
        }
        return States.mutableOf(range != null ? range.b : null);
    }
}
