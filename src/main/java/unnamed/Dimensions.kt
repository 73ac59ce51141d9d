/*
 * Reads packed layout constraints for the Java screen content: maxDimension is the maximum width.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

object Dimensions {
    @JvmStatic
    fun maxDimension(constraints: Long): Int = Constraints(constraints).maxWidth
}
