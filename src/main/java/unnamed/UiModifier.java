/*
 * A modifier under the readable name the screens use (the same kind of object as WrappedModifier and
 * Modifier); of() gives the app's form of a library modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class UiModifier extends unnamed.Modifier {
    UiModifier(Modifier modifier) {
        super(modifier);
    }

    public static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(modifier);
    }

    @Override
    public UiModifier then(Modifier other) {
        return UiModifier.of(super.then(other));
    }
}
