/*
 * A new affiliate link: its name and, optionally, the slug wanted.
 */
package unnamed

data class LinkRequest(
    val name: String,
    val slug: String? = null,
)
