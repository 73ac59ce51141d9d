/*
 * The interaction-state readers the decorated-box content calls (androidx.compose.foundation.interaction
 * FocusInteractionKt).
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static ValueState collectFocusState(InteractionSource source, g41 composer, int changed) {
        State<Boolean> state = FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
        return state::getValue;
    }
}
