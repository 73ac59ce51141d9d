/*
 * The app's buttons as the Java screens call them (the Kotlin PrimaryButton, SecondaryButton and
 * LinkButton of Buttons.kt): text, click, modifier, enabled, loading and an icon, with the Kotlin
 * functions' own $changed and $default masks. CompactButton is the text button a top bar shows.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void PrimaryButton(String text, w21 onClick, Modifier modifier, boolean enabled, boolean loading, id1 icon, g41 composer,
            int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, enabled, loading, icon == null ? null : icon.vector, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, w21 onClick, Modifier modifier, boolean enabled, boolean loading, id1 icon, g41 composer,
            int changed, int defaults) {
        ButtonsKt.SecondaryButton(text, onClick, modifier, enabled, loading, icon == null ? null : icon.vector, composer, changed, defaults);
    }

    public static void CompactButton(String text, w21 onClick, Modifier modifier, boolean enabled, boolean loading, g41 composer, int changed,
            int defaults) {
        ButtonsKt.LinkButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
