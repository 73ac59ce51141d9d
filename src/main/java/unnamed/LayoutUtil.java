/*
 * Layout helpers the decorated-box content calls: the min/max lines check
 * (androidx.compose.foundation.text.HeightInLinesModifierKt) and the modifier materialisation
 * (androidx.compose.ui.ComposedModifierKt).
 */
package unnamed;

import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static void checkLineRange(int minLines, int maxLines) {
        HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }

    public static UiModifier materialize(g41 composer, Modifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
