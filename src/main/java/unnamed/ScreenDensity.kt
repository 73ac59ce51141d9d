/*
 * A dp value in pixels at a density (androidx.compose.ui.unit.Density), for Java, which cannot call
 * Density.toPx(Dp).
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun Density.dpToPx(dp: Float): Float = Dp(dp).toPx()
