/*
 * A Modifier under the readable name the screens use; of() gives the app's form of a library
 * modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class UiModifier extends v12 {
    UiModifier(Modifier modifier) {
        super(modifier);
    }

    public static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(modifier);
    }
}
