/*
 * Holds the app theme's composition local (Theme.LocalTheme) as the screens read it: b.
 */
package unnamed;

public final class ThemeLocal {
    public static final CompositionLocalRef b = new CompositionLocalRef(Theme.LocalTheme);
}
