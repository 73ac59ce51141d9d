/*
 * ni1: the modifier that makes an element a focus target (Modifier.focusTarget).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusModifierKt;

public final class ni1 extends v12 {
    public ni1() {
        super(FocusModifierKt.focusTarget(Modifier.Companion));
    }
}
