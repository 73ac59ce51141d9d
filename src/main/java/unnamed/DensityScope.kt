/*
 * The density as the screen content reads it from CompositionLocals.LocalDensity: the library's
 * Density, with toPx taking dp as a plain float.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class DensityScope(@JvmField val scope: Density) : Density by scope {
    fun toPx(dp: Float): Float = dp.dp.toPx()
}
