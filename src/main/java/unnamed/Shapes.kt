/*
 * Shapes under the holder name the screens use: circle (foundation's CircleShape).
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val circle: Shape = CircleShape
}
