/*
 * Materializes a modifier for the node being emitted, under the name the screen content uses;
 * the same call as b02.z.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    public static UiModifier composed(Composer composer, Modifier modifier) {
        return b02.z(composer, modifier);
    }
}
