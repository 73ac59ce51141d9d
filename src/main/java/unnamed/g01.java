/*
 * g01: the modifier that reports focus changes to a block (Modifier.onFocusChanged).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

public final class g01 extends v12 {
    public g01(h31 onFocusChanged) {
        super(FocusChangedModifierKt.onFocusChanged(Modifier.Companion, onFocusChanged));
    }
}
