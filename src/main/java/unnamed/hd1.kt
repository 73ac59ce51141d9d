/*
 * A vector icon under construction (the library's ImageVector.Builder) as the app's code builds
 * it: the constructor takes name, default width and height, viewport width and height (dp), tint
 * and blend mode (left at their defaults by the mask), and autoMirror; a(builder, nodes, fill) adds
 * one path filled with a solid colour, b() builds the icon.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class hd1(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tint: Long,
    @Suppress("UNUSED_PARAMETER") blendMode: Int,
    autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField
    val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = autoMirror,
    )

    fun b(): id1 = id1(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: hd1, nodes: List<*>, fill: a93) {
            val pathData = nodes.map { if (it is yg2) PathNode.RelativeMoveTo(it.a, it.b) else it as PathNode }
            builder.builder.addPath(pathData = pathData, fill = SolidColor(Color(fill.a.toULong())))
        }
    }
}
