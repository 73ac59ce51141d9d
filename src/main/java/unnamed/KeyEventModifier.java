/*
 * KeyEventModifier: the modifier that hands key events to a ri1 (Modifier.onKeyEvent).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;

public final class KeyEventModifier extends v12 {
    public KeyEventModifier(ri1 onKeyEvent) {
        super(KeyInputModifierKt.onKeyEvent(Modifier.Companion, onKeyEvent));
    }
}
