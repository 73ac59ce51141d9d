/*
 * A graphics layer's colour filter (androidx.compose.ui.graphics.ColorFilter).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class lp {
    public final ColorFilter filter;

    public lp(ColorFilter filter) {
        this.filter = filter;
    }
}
