/*
 * The modifier materialisation the decorated-box content calls (androidx.compose.ui.ComposedModifierKt).
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class LayoutUtil {
    /**
     * Private constructor, so the class is never instantiated and is used only through its static
     * method.
     */
    private LayoutUtil() {
    }

    /**
     * Runs Compose's materializeModifier with the given composer on the modifier chain and wraps
     * the resulting modifier as a UiModifier for the caller.
     */
    public static UiModifier materialize(ComposerWrapper composer, Modifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
