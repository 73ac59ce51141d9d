/*
 * material3's Icon for the Java side (its real function takes the tint as a Color value class):
 * the icon, its description, the modifier and the tint as a packed colour, with Icon's own masks.
 */
@file:JvmName("IconBridge")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("Icon")
fun Icon(icon: IconImage, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    androidx.compose.material3.Icon(icon.vector, contentDescription, modifier, Color(tint.toULong()))
}

/** The same for Kotlin screens that hold the icon as an IconImage and the tint as a Color. */
@Composable
fun Icon(imageVector: IconImage, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    androidx.compose.material3.Icon(imageVector.vector, contentDescription, modifier, tint)
}
