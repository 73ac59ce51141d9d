/*
 * A canvas (foundation's Canvas) whose draw block is the app's one-argument function of the
 * DrawScope.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Drawing {
    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        callComposable(composer) { Canvas(modifier) { onDraw.invoke(this) } }
    }
}
