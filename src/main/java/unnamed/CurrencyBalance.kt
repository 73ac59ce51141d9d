/*
 * The affiliate balance in one currency: what is available to withdraw and what is still pending, in cents.
 * Balance is its name in the API layer.
 */
package unnamed

data class CurrencyBalance(
    @JvmField val currency: String?,
    @JvmField val available: Long?,
    @JvmField val pending: Long?,
)

typealias Balance = CurrencyBalance
