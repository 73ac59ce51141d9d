/*
 * Withdrawal statuses; openPattern matches those of a withdrawal still in progress.
 */
package unnamed


object WithdrawalStatus {
    @JvmField
    val openPattern = Regex("(?i)pending|requested|in_review|under_review|approved|processing|open")
}
