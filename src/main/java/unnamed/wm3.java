/*
 * A text style (the library's TextStyle) as the app's code holds it.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class wm3 {
    public final TextStyle style;

    wm3(TextStyle style) {
        this.style = style;
    }
}
