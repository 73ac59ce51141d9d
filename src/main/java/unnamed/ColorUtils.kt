/*
 * ColorUtils.withAlpha: a packed colour (Compose's Color as a long) with its alpha replaced.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
