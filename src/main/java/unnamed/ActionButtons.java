/*
 * The app's buttons as the Java screens call them (the Kotlin PrimaryButton and SecondaryButton of
 * Buttons.kt): text, click, modifier, enabled, loading and an icon, with the Kotlin functions' own
 * $changed and $default masks.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void PrimaryButton(String text, Function0Bridge onClick, Modifier modifier, boolean enabled, boolean loading, IconImage icon, ComposerWrapper composer,
            int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, enabled, loading, icon == null ? null : icon.vector, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Function0Bridge onClick, Modifier modifier, boolean enabled, boolean loading, IconImage icon, ComposerWrapper composer,
            int changed, int defaults) {
        ButtonsKt.SecondaryButton(text, onClick, modifier, enabled, loading, icon == null ? null : icon.vector, composer, changed, defaults);
    }
}
