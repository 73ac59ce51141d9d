/*
 * The screen density (androidx.compose.ui.unit.Density) as the screens read it from LocalDensity;
 * fontScale() is its font scale.
 */
package unnamed

import androidx.compose.ui.unit.Density

typealias ScreenDensity = Density

fun Density.fontScale(): Float = fontScale
