/*
 * The status badge: the label in a small rounded pill coloured by its tone (standard), or in
 * the smaller label style (small); draw, the bare badge surface of a colour (round when shape
 * is non-zero) at its tonal and shadow elevations.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object Badges {
    @JvmStatic
    fun draw(modifier: Modifier?, color: Long, elevation: Float, shape: Int, shadowElevation: Float, composer: Composer, changed: Int, mask: Byte) {
        callComposable(composer) {
            Surface(
                modifier ?: Modifier,
                shape = if (shape != 0) CircleShape else RectangleShape,
                color = Color(color.toULong()),
                tonalElevation = elevation.dp,
                shadowElevation = shadowElevation.dp,
            ) {}
        }
    }

    @JvmStatic
    fun standard(badge: StatusLabel, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        callComposable(composer) { Pill(badge, modifier ?: Modifier, MaterialTheme.typography.labelMedium) }
    }

    /** A badge as a row's trailing badge: the standard pill. */
    @JvmStatic
    fun badge(badge: BadgeInfo, composer: Composer, changed: Int) = standard(badge as StatusLabel, null, composer, changed, 0)

    @JvmStatic
    fun small(badge: StatusLabel, modifier: Modifier?, composer: Composer, changed: Int) {
        callComposable(composer) { Pill(badge, modifier ?: Modifier, MaterialTheme.typography.labelSmall) }
    }
}

@Composable
private fun Pill(badge: StatusLabel, modifier: Modifier, style: TextStyle) {
    val scheme = MaterialTheme.colorScheme
    val (container, content) = when (badge.tone) {
        Tone.Ok -> Color(0xFFDCF5E3) to Color(0xFF1B5E20)
        Tone.Warning -> Color(0xFFFFF1D6) to Color(0xFF7A4A00)
        Tone.Error -> scheme.errorContainer to scheme.onErrorContainer
        Tone.Info -> scheme.secondaryContainer to scheme.onSecondaryContainer
        else -> scheme.surfaceVariant to scheme.onSurfaceVariant
    }
    Surface(modifier, shape = RoundedCornerShape(50), color = container, contentColor = content) {
        Text(badge.text, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = style, maxLines = 1)
    }
}
