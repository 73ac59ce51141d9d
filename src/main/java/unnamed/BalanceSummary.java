/*
 * The affiliate panel as the home screen's balance card reads it (AffiliatePanel is the class
 * every panel is made of): the balances as a list, and the withdrawal rules.
 */
package unnamed;

import java.util.List;

public class BalanceSummary extends PanelSnapshot {
    public final List balances;

    public BalanceSummary(WithdrawalContext withdrawal, List balances) {
        super(withdrawal, balances);
        this.balances = balances;
    }
}
