/*
 * A graphics layer's colour filter (androidx.compose.ui.graphics.ColorFilter).
 */
package unnamed;

import android.graphics.ColorFilter;

public final class lp {
    public final ColorFilter nativeColorFilter;

    public lp(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
