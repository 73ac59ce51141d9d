/*
 * A content draw scope (androidx.compose.ui.graphics.drawscope.ContentDrawScope, the layout
 * node's draw scope): a() draws the content, E(dp) is dp in pixels, f.f() the
 * packed size of the drawing area (width in the high, height in the low 32 bits, as float bits).
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

class ContentDrawScopeRef(@JvmField val scope: ContentDrawScope) {
    @JvmField
    val f: Area = Area(scope)

    fun a() = scope.drawContent()

    fun E(dp: Float): Float = with(scope) { dp.dp.toPx() }

    class Area(private val scope: ContentDrawScope) {
        fun f(): Long = scope.size.let {
            (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
