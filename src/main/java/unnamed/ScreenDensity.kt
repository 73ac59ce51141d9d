/*
 * The screen density (androidx.compose.ui.unit.Density) as the screens read it from LocalDensity;
 * fontScale() is its font scale and dpToPx(dp) a dp value in pixels.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

typealias ScreenDensity = Density

fun Density.fontScale(): Float = fontScale

fun Density.dpToPx(dp: Float): Float = Dp(dp).toPx()
