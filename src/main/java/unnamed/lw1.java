/*
 * Banners and badges under the holder name the Java screens use: H is StatusBanner, K the status
 * badge (Badges.standard), O a tone's colours. The masks are the functions' own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class lw1 {
    private lw1() {
    }

    public static void H(Tone kind, String message, Modifier modifier, String actionLabel, w21 onAction, g41 composer, int changed, int defaults) {
        AppComponentsKt.StatusBanner(kind, message, modifier, actionLabel, onAction, composer.composer, changed, defaults);
    }

    public static void K(StatusLabel badge, Modifier modifier, g41 composer, int changed, int defaults) {
        Badges.standard(badge, modifier, composer.composer, changed, defaults);
    }

    public static BannerColors O(Tone kind, g41 composer) {
        return BannerColorsKt.bannerColors(kind, composer.composer, 0);
    }
}
