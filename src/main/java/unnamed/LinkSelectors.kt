/*
 * The key (kind 14: the link's code) and content type (kind 15) of a link row.
 */
package unnamed

class LinkSelectors(private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = if (kind.toInt() == 14) (p1 as AffiliateLink).code else "link"
}
