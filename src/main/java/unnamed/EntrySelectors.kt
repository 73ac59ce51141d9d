/*
 * The key of an entry row (kind 6): the entry's id.
 */
package unnamed

class EntrySelectors(private val kind: Byte) : h31 {
    override fun f(p1: Any?): Any? = (p1 as AppNotification).id
}
