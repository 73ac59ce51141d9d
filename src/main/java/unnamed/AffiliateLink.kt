/*
 * One affiliate link: its code, the URL to share, its name and whether it is the default link.
 */
package unnamed

data class AffiliateLink(
    val code: String,
    val url: String?,
    val name: String?,
    val isDefault: Boolean,
)
