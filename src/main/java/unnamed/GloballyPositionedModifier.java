/*
 * GloballyPositionedModifier: the modifier whose block gets an element's place once it is laid out (Modifier.onGloballyPositioned).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class GloballyPositionedModifier extends WrappedModifier {
    public GloballyPositionedModifier(Function1Bridge onPress) {
        super(OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, onPress));
    }
}
