/*
 * Kotlin's empty list under the holder name the code uses (INSTANCE from Java, instance from the
 * Kotlin screens).
 */
package unnamed

object EmptyListHolder : List<Any?> by emptyList<Any?>() {
    @JvmStatic
    val instance: List<Any?>
        get() = this
}
