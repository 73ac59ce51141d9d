/*
 * KeyEventModifier: the modifier that hands key events to a handler (Modifier.onKeyEvent).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class KeyEventModifier extends WrappedModifier {
    public KeyEventModifier(Function1<KeyEvent, Boolean> onKeyEvent) {
        super(KeyInputModifierKt.onKeyEvent(Modifier.Companion, onKeyEvent));
    }
}
