/*
 * One NF-e (service invoice document) of the agency.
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
)
