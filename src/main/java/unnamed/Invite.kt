/*
 * One invite to the agency's team.
 */
package unnamed

data class Invite(
    val id: String,
    val email: String,
    val status: String?,
    val expiresAt: String?,
)
