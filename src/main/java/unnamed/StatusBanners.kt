/*
 * The status banner: a message on the colours of its tone, with an optional action button at its
 * end (retry, register ...). toneColors gives a tone's container and content colours.
 * lw1.H and lw1.O are the same functions under the holder name the Java screens use.
 */
@file:JvmName("StatusBanners")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A tone's colours: the container (a) and the content on it (b), as packed colour values. */
class BannerColors(@JvmField val a: Long, @JvmField val b: Long)

@Composable
fun toneColors(tone: Tone): BannerColors {
    val scheme = MaterialTheme.colorScheme
    val (container, content) = when (tone) {
        Tone.Ok -> Color(0xFFDCF5E3) to Color(0xFF1B5E20)
        Tone.Warning -> Color(0xFFFFF1D6) to Color(0xFF7A4A00)
        Tone.Error -> scheme.errorContainer to scheme.onErrorContainer
        Tone.Info -> scheme.secondaryContainer to scheme.onSecondaryContainer
        Tone.Neutral -> scheme.surfaceVariant to scheme.onSurfaceVariant
    }
    return BannerColors(container.value.toLong(), content.value.toLong())
}

@Composable
fun StatusBanner(
    kind: Tone,
    message: String,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    val colors = toneColors(kind)
    val content = Color(colors.b.toULong())
    Surface(modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, color = Color(colors.a.toULong()), contentColor = content) {
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(message, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            if (actionLabel != null && onAction != null) {
                TextButton(onClick = onAction) { Text(actionLabel, color = content) }
            }
        }
    }
}
