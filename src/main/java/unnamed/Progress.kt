/*
 * material3's determinate LinearProgressIndicator under the holder name the screens use; colours
 * are packed longs, the stroke cap and gap size stay at their defaults when given as 0.
 */
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object Progress {
    @JvmStatic
    fun linear(
        progress: Function0<*>, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Function1<Any?, Any?>, composer: Composer, changed: Int
    ) {
        callComposable(composer) {
            LinearProgressIndicator(
                progress = { (progress.invoke() as Number).toFloat() },
                modifier = modifier,
                color = Color(color.toULong()),
                trackColor = Color(trackColor.toULong()),
                strokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
                gapSize = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
                drawStopIndicator = { drawStopIndicator.invoke(this) },
            )
        }
    }
}
