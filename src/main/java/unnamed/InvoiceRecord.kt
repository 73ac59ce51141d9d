/*
 * An invoice under the name the billing list uses: the same class as Invoice; customerName is
 * the client's e-mail (the name shown when the client has none) and amount the amount in cents.
 */
package unnamed

typealias InvoiceRecord = Invoice

val Invoice.customerName: String? get() = clientEmail
val Invoice.amount: Long? get() = amountCents
