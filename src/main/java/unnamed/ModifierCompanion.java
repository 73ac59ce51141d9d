/*
 * The empty modifier (Modifier.Companion) under the name the slot lambdas hold it by.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
