/*
 * b: material3's determinate LinearProgressIndicator (progress, modifier, colour, track colour,
 * stroke cap, gap size, stop indicator), whose real name is mangled (value-class parameters): the
 * colours come as packed longs, the stroke cap as its int and the gap as dp.
 */
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object LinearProgressBridge {
    @JvmStatic
    @Composable
    fun b(progress: () -> Any?, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: (DrawScope) -> Unit) {
        val cap = when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
        LinearProgressIndicator({ progress() as Float }, modifier, Color(color.toULong()), Color(trackColor.toULong()),
            cap, gapSize.dp, drawStopIndicator)
    }
}
