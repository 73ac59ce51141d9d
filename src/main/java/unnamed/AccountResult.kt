/*
 * A client account the agency created; credentialPending while its sign-in is still being set up.
 */
package unnamed

data class AccountResult(
    val workspaceId: String?,
    val userId: String?,
    val email: String?,
    val credentialPending: Boolean,
)
