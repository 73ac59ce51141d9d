/*
 * One invoice of the agency's billing, with the client it was issued to.
 */
package unnamed

data class Invoice(
    val id: String,
    val status: String?,
    val amountCents: Long?,
    val currency: String?,
    val periodStart: String?,
    val periodEnd: String?,
    val paidAt: String?,
    val createdAt: String?,
    val clientName: String?,
    val clientEmail: String?,
)
