/*
 * The app theme under the name the Kotlin screens and the screen content use: colors, typography
 * and textStyles (the same objects as ThemeData's a and b).
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public class ThemeValues extends ThemeData {
    public final ThemeColors colors;
    public final ThemeTypography typography;
    public final ThemeTypography textStyles;

    ThemeValues(ColorScheme colorScheme, Typography typography) {
        super(colorScheme, typography);
        this.colors = a;
        this.typography = b;
        this.textStyles = b;
    }
}
