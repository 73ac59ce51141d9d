/*
 * One person of the agency's team.
 */
package unnamed

data class Member(
    val userId: String,
    val name: String?,
    val email: String?,
    val role: String?,
)
