/*
 * Modifier helpers under the short holder name b02: z materializes a modifier for the node being
 * emitted (composed modifiers resolved against the composer).
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.math.MathKt;

public final class b02 {
    public static UiModifier z(g41 composer, Modifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer.composer, modifier));
    }

    public static int H(float value) {
        return MathKt.roundToInt(value);
    }
}
