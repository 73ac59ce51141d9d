/*
 * The parts of the app theme (ThemeData / ThemeValues / Theme): its colours and text styles, taken from
 * a material3 ColorScheme and Typography. The short letters are the ColorScheme and Typography
 * members in their declaration order (colours: a primary, r surfaceVariant, s onSurfaceVariant,
 * w error, B outlineVariant; styles: f headlineSmall to n labelMedium); the readable names are the
 * app's roles for them.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

class ThemeColors(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.packed()
    @JvmField val r: Long = scheme.surfaceVariant.packed()
    @JvmField val s: Long = scheme.onSurfaceVariant.packed()
    @JvmField val w: Long = scheme.error.packed()
    @JvmField val B: Long = scheme.outlineVariant.packed()
    @JvmField val onSurface: Long = scheme.onSurface.packed()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.packed()
    @JvmField val text: Long = scheme.onSurface.packed()
    @JvmField val mutedText: Long = scheme.onSurfaceVariant.packed()
    @JvmField val accent: Long = scheme.primary.packed()
    @JvmField val divider: Long = scheme.outlineVariant.packed()
    @JvmField val progressTrack: Long = scheme.surfaceVariant.packed()
    @JvmField val chartTrack: Long = scheme.surfaceVariant.packed()
    @JvmField val avatarBackground: Long = scheme.primaryContainer.packed()
    @JvmField val avatarContent: Long = scheme.onPrimaryContainer.packed()
}

class ThemeTypography(typography: Typography) {
    @JvmField val f: TextStyleRef = TextStyleRef(typography.headlineSmall)
    @JvmField val g: TextStyleRef = TextStyleRef(typography.titleLarge)
    @JvmField val h: TextStyleRef = TextStyleRef(typography.titleMedium)
    @JvmField val i: TextStyleRef = TextStyleRef(typography.titleSmall)
    @JvmField val j: TextStyleRef = TextStyleRef(typography.bodyLarge)
    @JvmField val k: TextStyleRef = TextStyleRef(typography.bodyMedium)
    @JvmField val l: TextStyleRef = TextStyleRef(typography.bodySmall)
    @JvmField val m: TextStyleRef = TextStyleRef(typography.labelLarge)
    @JvmField val n: TextStyleRef = TextStyleRef(typography.labelMedium)
    @JvmField val titleSmall = typography.titleSmall
    @JvmField val bodyMedium = typography.bodyMedium
    @JvmField val body = typography.bodyMedium
    @JvmField val initialsStyle = typography.titleMedium
    @JvmField val headerStyle = typography.titleMedium
    @JvmField val titleStyle = typography.titleMedium
    @JvmField val bodyStyle = typography.bodyMedium
    @JvmField val detailStyle = typography.bodySmall
    @JvmField val labelStyle = typography.labelMedium
    @JvmField val chartLabelStyle = typography.labelSmall
}

private fun Color.packed(): Long = value.toLong()

/** The theme where no screen above provides one: material3's own light colours and type scale. */
internal fun defaultTheme(): Theme = Theme(lightColorScheme(), Typography())
