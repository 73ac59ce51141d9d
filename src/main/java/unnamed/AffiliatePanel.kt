/*
 * The affiliate panel: a balance per currency and the withdrawal rules (PanelSnapshot to the dashboard,
 * BalanceSummary to the home screen's balance card).
 */
package unnamed

data class AffiliatePanel(
    val balances: List<Balance>,
    val withdrawal: WithdrawalContext,
) : BalanceSummary(withdrawal, balances)
