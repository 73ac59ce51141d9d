/*
 * derivedStateOf (androidx.compose.runtime.SnapshotStateKt) under the name the decorated-box content
 * uses.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ValueState derive(Function0<?> calculation) {
        State<?> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** derivedStateOf under the name and type ComposeSlotLambda uses. */
    public static StateValue derivedStateOf(ResultAction calculation) {
        State<?> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
