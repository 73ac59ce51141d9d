/*
 * Kotlin's Unit under the holder name the screens read it from.
 */
package unnamed

object UnitHolder {
    @JvmField
    val value: Unit = Unit
}
