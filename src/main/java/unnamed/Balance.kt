/*
 * The affiliate balance in one currency: what is available to withdraw and what is still pending, in cents
 * (CurrencyBalance to the wallet's card).
 */
package unnamed

data class Balance(
    @JvmField val currency: String?,
    @JvmField val available: Long?,
    val pending: Long?,
) : CurrencyBalance(currency, available, pending)
