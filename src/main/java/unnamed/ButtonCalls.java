/*
 * The app's buttons under the holder name the Java screens use: b is PrimaryButton, c
 * SecondaryButton (with the app's IconImage icon), d the text button (Buttons.textAction). The masks are
 * the functions' own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonCalls {
    private ButtonCalls() {
    }

    public static void b(String text, Function0Bridge onClick, Modifier modifier, boolean enabled, boolean loading, Object icon, ComposerWrapper composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, enabled, loading, vector(icon), composer.composer, changed, defaults);
    }

    public static void c(String text, Function0Bridge onClick, Modifier modifier, boolean enabled, boolean loading, Object icon, ComposerWrapper composer, int changed, int defaults) {
        ButtonsKt.SecondaryButton(text, onClick, modifier, enabled, loading, vector(icon), composer.composer, changed, defaults);
    }

    private static ImageVector vector(Object icon) {
        return icon instanceof IconImage ? ((IconImage) icon).vector : (ImageVector) icon;
    }

    public static void d(String text, Function0Bridge onClick, Modifier modifier, boolean enabled, boolean loading, ComposerWrapper composer, int changed, int defaults) {
        Buttons.textAction(text, onClick, modifier, enabled, loading, composer.composer, changed, defaults);
    }
}
