/*
 * Builds an icon (the library's ImageVector.Builder): the name, the default size in dp, the
 * viewport, the tint (mask bit 5: none) and whether it mirrors right to left; a(builder, nodes,
 * fill) adds one path of the app's path nodes filled with a colour, b() gives the icon. The
 * tint's blend mode is always left at its default (mask bit 6).
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun b(): IconImage = IconImage(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColorValue) {
            builder.builder.addPath(pathData = nodes.map { pathNode(it) }, fill = SolidColor(Color(fill.a.toULong())))
        }

        private fun pathNode(node: Any?): PathNode = when (node) {
            is PathMoveTo -> PathNode.MoveTo(node.x, node.y)
            is PathLineTo -> PathNode.LineTo(node.x, node.y)
            is PathRelativeLineTo -> PathNode.RelativeLineTo(node.x, node.y)
            is PathRelativeMoveTo -> PathNode.RelativeMoveTo(node.x, node.y)
            else -> node as PathNode
        }
    }
}
