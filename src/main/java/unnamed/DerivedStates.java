/*
 * derivedStateOf (androidx.compose.runtime.SnapshotStateKt) under the name and type ComposeSlotLambda
 * uses.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateValue derivedStateOf(ResultAction calculation) {
        State<?> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
