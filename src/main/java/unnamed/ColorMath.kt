/*
 * Colour construction (androidx.compose.ui.graphics.Color): rgba gives the packed colour of the
 * components in a colour space.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toArgb

object ColorMath {
    @JvmStatic
    fun rgba(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    @JvmStatic
    @JvmName("argb")
    fun argb(color: Color): Int = color.toArgb()
}
