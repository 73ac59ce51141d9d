/*
 * One NF-e (service invoice document) of the agency. Only an issued one ("emitida") can be e-mailed.
 */
package unnamed

data class Nfe(
    val id: String,
    val number: String?,
    val invoiceNumber: String?,
    val status: String?,
    val issuedAt: String?,
    val amount: String?,
    val viewUrl: String?,
) : PendingAction {
    fun canEmail(): Boolean = status.equals("emitida", ignoreCase = true)

    override fun isActive(): Boolean = canEmail()
}
