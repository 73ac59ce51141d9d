/*
 * A text measurer (androidx.compose.ui.text.TextMeasurer) for the given font resolver, density
 * and layout direction, caching cacheSize layouts; the environment only keys its remembering.
 */
package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class TextMeasure(fonts: Any?, environment: Any?, density: Density, direction: LayoutDirection, cacheSize: Int) : unnamed.TextMeasurer {
    override val measurer: TextMeasurer = TextMeasurer(fonts as FontFamily.Resolver, density, direction, cacheSize)
}
