/*
 * Button parts whose real names are mangled (Dp and Color parameters), for the Java side: a border
 * stroke of a width and a packed colour, and the outlined button's colours with the
 * $default mask of outlinedButtonColors (bit 0 container, 1 content, 2 disabled container,
 * 3 disabled content colour at the library's defaults).
 */
@file:JvmName("ButtonBridge")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

@Composable
fun outlinedButtonColors(containerColor: Long, contentColor: Long, defaults: Int): ButtonColors {
    val base = ButtonDefaults.outlinedButtonColors()
    return base.copy(
        containerColor = if (defaults and 1 != 0) base.containerColor else Color(containerColor.toULong()),
        contentColor = if (defaults and 2 != 0) base.contentColor else Color(contentColor.toULong()),
    )
}
