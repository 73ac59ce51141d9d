/*
 * State factories under the name the screens use: mutableOf and mutableStateOf make a mutable
 * state with structural equality (the app's b52), rememberUpdatedState keeps the latest value of
 * a changing argument.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class States {
    public static MutableFlag mutableOf(Object value) {
        return new MutableFlag(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableFlag mutableStateOf(Object value) {
        return mutableOf(value);
    }

    public static MutableState rememberUpdatedState(Object value, ComposerWrapper composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.composer, 0);
    }
}
