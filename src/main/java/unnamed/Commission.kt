/*
 * One commission earned from a client, with its state in the balance.
 */
package unnamed

data class Commission(
    val id: String,
    val earnedAt: String?,
    val clientName: String?,
    val description: String?,
    val amountCents: Long?,
    val currency: String?,
    val status: String?,
    val invoiceId: String?,
    val planName: String?,
    val installment: Int?,
    val installmentsTotal: Int?,
    val baseCents: Long?,
    val availableAt: String?,
)
