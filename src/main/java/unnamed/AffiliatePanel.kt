/*
 * The affiliate panel: a balance per currency and the withdrawal rules.
 */
package unnamed

data class AffiliatePanel(
    val balances: List<Balance>,
    val withdrawal: WithdrawalContext,
)
