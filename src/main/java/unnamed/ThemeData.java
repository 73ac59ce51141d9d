/*
 * The app theme as the screens read it through ThemeLocal.b: a holds the colours, b the text styles.
 * ThemeValues and Theme are the same object under their other names.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public class ThemeData {
    public final ThemeColors a;
    public final ThemeTypography b;

    ThemeData(ColorScheme colorScheme, Typography typography) {
        this.a = new ThemeColors(colorScheme);
        this.b = new ThemeTypography(typography);
    }
}
