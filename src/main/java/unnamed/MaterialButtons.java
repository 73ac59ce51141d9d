/*
 * material3's buttons for the Java side: d is OutlinedButton (the $default mask keeps its bit
 * positions; the elevation and content padding are left at their defaults), f is TextButton.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, MutableInteractionSource interactionSource, Function3 content, ComposerWrapper composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, null, interactionSource, content,
                composer.composer, changed, defaults);
    }

    /** The text button (material3's TextButton); the parameters left out are at their defaults. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, Function3 content, ComposerWrapper composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, border, null, null, content,
                composer.composer, changed, defaults);
    }
}
