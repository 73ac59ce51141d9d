/*
 * ji0.a: the lowercase hex digits, indexed by nibble value.
 */
package unnamed

object ji0 {
    @JvmField
    val a = "0123456789abcdef".toCharArray()
}
