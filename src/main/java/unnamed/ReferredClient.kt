/*
 * One client brought by the affiliate link; the client card reads it as zq2 (status, since).
 */
package unnamed

data class ReferredClient(
    val id: String,
    val name: String?,
    val email: String?,
    val plan: String?,
    val status: String?,
    val createdAt: String?,
) : zq2(status, createdAt)
