/*
 * A corner size (foundation's CornerSize) whose toPx takes the shape's size packed in a long, so
 * that Java can implement it; the library's toPx passes its Size on as that long.
 */
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface CornerSpec : CornerSize {
    fun toPx(shapeSize: Long, density: Density): Float

    override fun toPx(shapeSize: Size, density: Density): Float = toPx(shapeSize.packedValue, density)
}
