/*
 * Dp values (androidx.compose.ui.unit.Dp) as raw floats for Java: same(a, b) is Dp's equality.
 */
package unnamed

import androidx.compose.ui.unit.Dp

object DpValues {
    @JvmStatic
    fun same(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
