/*
 * The commissions screen's state; see FilterState.
 */
package unnamed;

import java.util.List;

public final class CommissionsState extends FilterState {
    public CommissionsState(LoadState value, CommissionFilter filter, PagingStatus kind, List filters, Integer total) {
        super(value, filter, kind, filters, total);
    }
}
