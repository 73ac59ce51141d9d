/*
 * Screen density (androidx.compose.ui.unit.Density); dpToPx converts dp to pixels.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface ScreenDensity : Density {
    fun dpToPx(dp: Float): Float = dp.dp.toPx()
}
