/*
 * The level's rewards slot: the content in a Box with the modifier.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object BoxBridge {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(modifier: Modifier?, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        callComposable(composer) { Box(modifier ?: Modifier) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } }
    }
}
