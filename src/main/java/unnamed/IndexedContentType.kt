/*
 * The content type of the row at an index of a list (kind 6: entries, all of one type).
 */
package unnamed

class IndexedContentType(private val items: List<*>, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = "entry"
}
