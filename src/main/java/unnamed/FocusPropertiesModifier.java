/*
 * FocusPropertiesModifier: the modifier whose block sets an element's focus properties (Modifier.focusProperties).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;

public final class FocusPropertiesModifier extends WrappedModifier {
    public FocusPropertiesModifier(Function1Bridge updateAction) {
        super(FocusPropertiesKt.focusProperties(Modifier.Companion, updateAction));
    }
}
