/*
 * The affiliate balance in one currency: what is available to withdraw and what is still pending, in cents.
 */
package unnamed

data class Balance(
    val currency: String?,
    val available: Long?,
    val pending: Long?,
)
