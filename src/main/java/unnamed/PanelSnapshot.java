/*
 * The affiliate panel as the dashboard's panel section reads it (AffiliatePanel is the class every
 * panel is made of): the withdrawal rules and the balances.
 */
package unnamed;

public class PanelSnapshot {
    public final WithdrawalContext withdrawal;
    public final Iterable balances;

    public PanelSnapshot(WithdrawalContext withdrawal, Iterable balances) {
        this.withdrawal = withdrawal;
        this.balances = balances;
    }
}
