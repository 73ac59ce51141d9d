/*
 * The commissions screen's state (see FilterState): the filter row reads the filter applied and
 * the currencies it offers.
 */
package unnamed;

import java.util.List;

public final class CommissionsState extends FilterState {
    public CommissionsState(LoadState value, CommissionFilter filter, PagingStatus kind, List filters, Integer total) {
        super(value, filter, kind, filters, total);
    }

    /** The filters alone, before any commissions are loaded. */
    public CommissionsState(CommissionFilter filter, List filters) {
        this(Loading.INSTANCE, filter, PagingStatus.End, filters, null);
    }
}
