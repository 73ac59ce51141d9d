/*
 * materialize under the name the Kotlin screens use; the same call as b02.z.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CoreKit {
    public static UiModifier materialize(g41 composer, Modifier modifier) {
        return b02.z(composer, modifier);
    }
}
