/*
 * One client brought by the affiliate link.
 */
package unnamed

data class ReferredClient(
    val id: String,
    val name: String?,
    val email: String?,
    val plan: String?,
    val status: String?,
    val createdAt: String?,
)
