/*
 * Materializes a modifier for the node being emitted; the same call as b02.z.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(g41 composer, Modifier modifier) {
        return b02.z(composer, modifier);
    }
}
