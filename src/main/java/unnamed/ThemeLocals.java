/*
 * The app theme's composition local (Theme.LocalTheme) under the names the Kotlin screens
 * (current) and the slot lambdas (LOCAL_THEME) use.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal current = Theme.LocalTheme;
    public static final ProvidableCompositionLocal LOCAL_THEME = Theme.LocalTheme;
}
