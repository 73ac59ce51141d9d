/*
 * The agency's profile as GET /partners/me gives it; every field may be absent.
 */
package unnamed

data class PartnerProfile(
    val partnerId: String?,
    val legalName: String?,
    val tradeName: String?,
    val taxId: String?,
    val phone: String?,
    val website: String?,
    val supportEmail: String?,
    val currency: String?,
    val affiliateId: String?,
    val beta: Boolean?,
    val taxIdType: String?,
    val billingEmail: String?,
    val country: String?,
    val addressLine1: String?,
    val addressLine2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
)
