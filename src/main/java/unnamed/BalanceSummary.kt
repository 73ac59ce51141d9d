/*
 * The affiliate panel: a balance per currency and the withdrawal rules (which also say how
 * commissions are reviewed before release). AffiliatePanel is its name in the API layer.
 */
package unnamed

data class BalanceSummary(
    @JvmField val balances: List<Balance>,
    @JvmField val withdrawal: WithdrawalContext,
)

typealias AffiliatePanel = BalanceSummary
