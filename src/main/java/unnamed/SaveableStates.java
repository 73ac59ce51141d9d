/*
 * A registry of saveable composition state (androidx.compose.runtime.saveable.SaveableStateRegistry);
 * savedStates is its performSave.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface SaveableStates extends SaveableStateRegistry {
    default Map savedStates() {
        return performSave();
    }
}
