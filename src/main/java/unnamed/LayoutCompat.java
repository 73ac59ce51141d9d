/*
 * Applies two Android platform settings: fallback-font line spacing on a StaticLayout builder, and
 * a fixed display-cutout mode written straight into window layout params.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class LayoutCompat {
    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void allowShortEdgeCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
