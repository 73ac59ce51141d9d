/*
 * CursorLines: DrawScope.drawLine with a brush (the cursor's colour, SolidColorValue) between two packed offsets (x in
 * the high, y in the low 32 bits, as float bits), at a stroke width and alpha.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object CursorLines {
    @JvmStatic
    fun o0(draw: ContentDrawScopeRef, brush: SolidColorValue, start: Long, end: Long, strokeWidth: Float, alpha: Float) {
        draw.scope.drawLine(SolidColor(Color(brush.a.toULong())), offset(start), offset(end), strokeWidth, alpha = alpha)
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
