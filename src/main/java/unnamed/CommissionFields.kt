/*
 * Commission fields under the names the screen components read: name is the plan name,
 * createdAt when it was earned, reference the client, installmentCount the installments' total,
 * invoiceNumber the invoice, baseAmountCents the base amount and releaseDate when it becomes
 * available.
 */
package unnamed

val Commission.name: String? get() = planName
val Commission.createdAt: String? get() = earnedAt
val Commission.reference: String? get() = clientName
val Commission.installmentCount: Int? get() = installmentsTotal
val Commission.invoiceNumber: String? get() = invoiceId
val Commission.baseAmountCents: Long? get() = baseCents
val Commission.releaseDate: String? get() = availableAt
