/*
 * The key of an entry row (kind 6): the entry's id.
 */
package unnamed

class EntrySelectors(private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as AppNotification).id
}
