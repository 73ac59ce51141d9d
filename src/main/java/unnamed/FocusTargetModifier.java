/*
 * FocusTargetModifier: the modifier that makes an element a focus target (Modifier.focusTarget).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusModifierKt;

public final class FocusTargetModifier extends WrappedModifier {
    public FocusTargetModifier() {
        super(FocusModifierKt.focusTarget(Modifier.Companion));
    }
}
