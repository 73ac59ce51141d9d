/*
 * Layouts under the holder name the screens use: constraints is foundation's BoxWithConstraints,
 * whose content gets the BoxWithConstraintsScope.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Layouts {
    @JvmStatic
    fun constraints(modifier: Modifier, alignment: Alignment?, content: Any?, composer: Composer, changed: Int) {
        callComposable(composer) {
            BoxWithConstraints(modifier, alignment ?: Alignment.TopStart, false, scopedSlotOf(content))
        }
    }
}
