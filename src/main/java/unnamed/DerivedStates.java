/*
 * derivedStateOf (androidx.compose.runtime.SnapshotStateKt) under the name and type ComposeSlotLambda
 * uses.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateValue derivedStateOf(Function0 calculation) {
        State<?> state = SnapshotStateKt.derivedStateOf(calculation);
        // The method reference keeps the State, so each call reads its current value, which
        // derivedStateOf recomputes only after a state the calculation read has changed.
        return state::getValue;
    }
}
