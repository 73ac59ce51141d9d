/*
 * An activity that owns an activity-result registry (androidx.activity.ComponentActivity); state is
 * its ActivityResultRegistry.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public class Registry extends ComponentActivity {
    public RegistryState state;
}
