/*
 * or0: the modifier whose block gets an element's place once it is laid out (Modifier.onGloballyPositioned).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class or0 extends v12 {
    public or0(h31 onPress) {
        super(OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, onPress));
    }
}
