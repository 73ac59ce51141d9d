/*
 * Banners and badges as the Java screens call them: H is StatusBanner, K the status
 * badge (Badges.standard), O a tone's colours. The masks are the functions' own. h is the
 * modifier-local key of the window insets already consumed (foundation-layout's
 * ModifierLocalConsumedWindowInsets), whose default is no insets.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Modifier;

public final class BannerCalls {
    public static final PathOrLocalKey h = new PathOrLocalKey((Function0Bridge) () -> WindowInsetsKt.WindowInsets(0, 0, 0, 0), (byte) 19);

    private BannerCalls() {
    }

    public static void H(Tone kind, String message, Modifier modifier, String actionLabel, Function0Bridge onAction, ComposerWrapper composer, int changed, int defaults) {
        AppComponentsKt.StatusBanner(kind, message, modifier, actionLabel, onAction, composer.composer, changed, defaults);
    }

    public static void K(StatusLabel badge, Modifier modifier, ComposerWrapper composer, int changed, int defaults) {
        Badges.standard(badge, modifier, composer.composer, changed, defaults);
    }

    public static BannerColors O(Tone kind, ComposerWrapper composer) {
        return BannerColorsKt.bannerColors(kind, composer.composer, 0);
    }
}
