/*
 * Text-style helpers of the app theme: emphasized gives the style in semi-bold.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object TextStyles {
    @JvmStatic
    fun emphasized(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.SemiBold)
}
