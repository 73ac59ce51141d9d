/*
 * The affiliate panel: a balance per currency and the withdrawal rules (PanelSnapshot to the dashboard).
 */
package unnamed

data class AffiliatePanel(
    val balances: List<Balance>,
    val withdrawal: WithdrawalContext,
) : PanelSnapshot(withdrawal, balances)
