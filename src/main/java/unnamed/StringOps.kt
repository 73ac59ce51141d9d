/*
 * String helpers under the holder name the screens use (Kotlin's trim and take).
 */
package unnamed

object StringOps {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun take(text: String, count: Int): String = text.take(count)
}
