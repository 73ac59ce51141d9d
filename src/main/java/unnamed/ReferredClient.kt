/*
 * One client brought by the affiliate link; the Client (ClientCardInfo) the referred list's cards draw.
 */
package unnamed

data class ReferredClient(
    val id: String,
    val name: String?,
    val email: String?,
    val plan: String?,
    val status: String?,
    val createdAt: String?,
) : Client(name, email, plan, status, createdAt)
