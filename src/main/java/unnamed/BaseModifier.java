/*
 * Modifier.Companion, the empty modifier, under the name the screen content uses.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Modifier.Companion);
    }
}
