/*
 * Modifier.Companion, the empty modifier every chain starts from; f is the instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier f = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
