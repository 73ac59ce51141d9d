/*
 * The open withdrawal (if any), the earlier ones, and the profile fields still missing before one can be asked.
 */
package unnamed

data class WithdrawalState(
    val current: Withdrawal?,
    val history: List<Withdrawal>,
    val gaps: List<String>,
)
