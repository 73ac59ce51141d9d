/*
 * mx.l(start, end, size): the range [start, end) must lie within [0, size) and not run backwards.
 */
package unnamed

object mx {
    @JvmStatic
    fun l(start: Int, end: Int, size: Int) {
        if (start < 0 || end > size) {
            throw IndexOutOfBoundsException("startIndex: $start, endIndex: $end, size: $size")
        }
        if (start > end) {
            throw IllegalArgumentException("startIndex: $start > endIndex: $end")
        }
    }
}
