/*
 * One invite the agency sent a client to link an existing account.
 */
package unnamed

data class AccountLinkInvite(
    val id: String?,
    val email: String,
    val status: String?,
    val sentAt: String?,
    val expiresAt: String?,
)
