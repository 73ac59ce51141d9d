/*
 * The initial values of the commission filters' drafts, from the applied filter: the period's
 * kind (0), the fee status (1), the currency (2).
 */
package unnamed;

public final class CommissionDraftDefaults implements Function0Bridge {
    private final CommissionFilter filter;
    private final byte kind;

    public CommissionDraftDefaults(CommissionFilter filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return States.mutableOf(AgencyScreensKt.toPeriodFilter(filter.d));
            case 1:
                return States.mutableOf(filter.b);
            default:
                return States.mutableOf(filter.c);
        }
    }
}
