/*
 * An activity-result registry (androidx.activity.result.ActivityResultRegistry) with the state it
 * saves: the request code of each registered key, the keys launched and not yet answered, and the
 * results that arrived with no callback registered.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.activity.result.ActivityResultRegistry;

public abstract class RegistryState extends ActivityResultRegistry {
    public final LinkedHashMap<String, Integer> registered = new LinkedHashMap<>();
    public final ArrayList<String> launched = new ArrayList<>();
    public final Bundle pending = new Bundle();
}
