/*
 * FocusChangedModifier: the modifier that reports focus changes to a block (Modifier.onFocusChanged).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

public final class FocusChangedModifier extends WrappedModifier {
    public FocusChangedModifier(Function1Bridge onFocusChanged) {
        super(FocusChangedModifierKt.onFocusChanged(Modifier.Companion, onFocusChanged));
    }
}
