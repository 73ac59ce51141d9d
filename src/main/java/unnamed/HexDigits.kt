/*
 * HexDigits.a: the lowercase hex digits, indexed by nibble value.
 */
package unnamed

object HexDigits {
    @JvmField
    val a = "0123456789abcdef".toCharArray()
}
