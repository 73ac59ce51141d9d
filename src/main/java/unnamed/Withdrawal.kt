/*
 * One withdrawal of the affiliate balance.
 */
package unnamed

data class Withdrawal(
    val id: String?,
    val status: String?,
    val amountCents: Long?,
    val currency: String?,
    val requestedAt: String?,
    val paidAt: String?,
)
