/*
 * An iterator over a list's entries in order (the byte is a kind tag).
 */
package unnamed

class EntryIterator(private val entries: List<*>, private val kind: Byte) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < entries.size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return entries[index++]
    }
}
