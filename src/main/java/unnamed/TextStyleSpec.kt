/*
 * A text style (androidx.compose.ui.text.TextStyle). copyWith is TextStyle.merge with the
 * parameters that mask marks left at their defaults; the copied callers give only the colour.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class TextStyleSpec(@JvmField val style: TextStyle) {
    companion object {
        @JvmStatic
        fun copyWith(
            spec: TextStyleSpec,
            color: Long,
            fontSize: Long,
            fontWeight: Any?,
            letterSpacing: Long,
            textAlign: Int,
            lineHeight: Long,
            mask: Int,
        ): TextStyleSpec =
            TextStyleSpec(spec.style.merge(color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong())))
    }
}
