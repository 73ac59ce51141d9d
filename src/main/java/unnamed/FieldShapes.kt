/*
 * The app theme's text-field shape.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object FieldShapes {
    @JvmField
    val standard: Shape = RoundedCornerShape(12.dp)
}
