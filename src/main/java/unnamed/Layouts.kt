/*
 * Layouts under the holder name the screens use: constraints is foundation's BoxWithConstraints,
 * whose content gets the BoxWithConstraintsScope; the paddings (dp; a default mask leaves a side at
 * 0) are the same calls as LayoutHelpers's.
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

    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        LayoutKit.paddingDefault(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier = LayoutKit.paddingDefault(modifier, start, top, end, bottom, 0)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): UiModifier = LayoutKit.paddingDefault(modifier, all, all, all, all, 0)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier = ComposeUtils.paddedVertical(modifier, horizontal, vertical, 0)
}
