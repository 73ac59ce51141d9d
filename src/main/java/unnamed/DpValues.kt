/*
 * Comparison of dp values (androidx.compose.ui.unit.Dp, whose equals is mangled).
 */
package unnamed

import androidx.compose.ui.unit.Dp

object DpValues {
    @JvmStatic
    @JvmName("same")
    fun same(first: Dp, second: Dp): Boolean = first == second
}
