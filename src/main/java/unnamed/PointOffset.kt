/*
 * A boxed packed Offset (androidx.compose.ui.geometry.Offset) as Java code holds it; plus adds two
 * packed offsets with Offset.plus, whose JVM name is mangled.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class PointOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        @JvmName("plus")
        fun plus(first: Offset, second: Offset): Offset = first + second
    }
}
