/*
 * The commissions tab's filters: the filter applied, and the currencies the filter row offers.
 */
package unnamed;

import java.util.List;

public final class CommissionsState {
    public final CommissionFilter filter;
    public final List filters;

    public CommissionsState(CommissionFilter filter, List filters) {
        this.filter = filter;
        this.filters = filters;
    }
}
