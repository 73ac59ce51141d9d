/*
 * Size arithmetic on packed sizes (androidx.compose.ui.geometry.Size, whose members are mangled):
 * c is isEmpty, a is equals and center the packed centre offset.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

object PackedSizeMath {
    @JvmStatic
    fun c(size: Long): Boolean = Size(size).isEmpty()

    @JvmStatic
    fun a(first: Long, second: Long): Boolean = Size(first) == Size(second)

    @JvmStatic
    fun center(size: Long): Long = Size(size).center.packedValue
}
