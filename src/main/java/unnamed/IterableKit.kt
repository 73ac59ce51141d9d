/*
 * Collection helpers under the holder name the screens use: joinToString with its defaults (a set
 * mask bit leaves that argument at its default: bit 0 the separator, bit 1 the prefix, bit 2 the
 * postfix, bit 5 the transform), plus, first, last and drop of the first element.
 */
package unnamed

object IterableKit {
    @JvmStatic
    fun joinDefault(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, Any?>?, mask: Int): String =
        items.joinToString(
            if ((mask and 1) != 0) ", " else separator!!,
            if ((mask and 2) != 0) "" else prefix!!,
            if ((mask and 4) != 0) "" else postfix!!,
            transform = if ((mask and 32) != 0 || transform == null) null else { item -> transform.invoke(item) as CharSequence }
        )

    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): ArrayList<Any?> = ArrayList<Any?>(first + second)

    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun last(list: List<*>): Any? = list.last()

    @JvmStatic
    fun dropFirst(list: List<*>): List<*> = list.drop(1)
}
