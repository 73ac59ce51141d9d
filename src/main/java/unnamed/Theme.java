/*
 * The app theme made from a material3 colour scheme and type scale, and LocalTheme, the
 * composition local the screens read it from (ThemeLocal.b); without a provider above, it
 * holds material3's default light theme.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Theme extends ThemeValues {
    public static final ProvidableCompositionLocal LocalTheme = CompositionLocalKt.staticCompositionLocalOf(ThemeMirrorsKt::defaultTheme);

    public Theme(ColorScheme colorScheme, Typography typography) {
        super(colorScheme, typography);
    }
}
