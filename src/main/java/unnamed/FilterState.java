/*
 * The commissions screen's state (CommissionsState to the screen): the commissions loaded (a load
 * state of the list), the filter, where paging stands (kind), the currencies the filter offers and
 * the total count.
 */
package unnamed;

import java.util.List;

public class FilterState {
    public final LoadState value;
    public final CommissionFilter filter;
    public final PagingStatus kind;
    public final List filters;
    public final Integer total;

    FilterState(LoadState value, CommissionFilter filter, PagingStatus kind, List filters, Integer total) {
        this.value = value;
        this.filter = filter;
        this.kind = kind;
        this.filters = filters;
        this.total = total;
    }

    /** The data-class copy: a set bit in keep keeps that field. */
    public static CommissionsState copy$default(FilterState s, Object value, Object filter, Object kind, Object filters, Object total,
            int keep) {
        return new CommissionsState(
                (keep & 1) != 0 ? s.value : (LoadState) value,
                (keep & 2) != 0 ? s.filter : (CommissionFilter) filter,
                (keep & 4) != 0 ? s.kind : (PagingStatus) kind,
                (keep & 8) != 0 ? s.filters : (List) filters,
                (keep & 16) != 0 ? s.total : (Integer) total);
    }
}
