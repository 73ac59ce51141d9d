/*
 * A text measurer as the screen content holds it (TextMeasure is the one StatusText remembers):
 * measure gives the measured text's size packed as width in the upper and height in the lower
 * 32 bits.
 */
package unnamed

import androidx.compose.ui.text.TextStyle

interface TextMeasurer {
    val measurer: androidx.compose.ui.text.TextMeasurer

    class Measured(@JvmField val packedSize: Long)

    companion object {
        @JvmStatic
        fun measure(textMeasurer: TextMeasurer, text: String, style: TextStyle): Measured {
            val size = textMeasurer.measurer.measure(text, style).size
            return Measured((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
        }
    }
}
