/*
 * Modifier.Companion, the empty modifier every chain starts from; f is the instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class s12 extends UiModifier {
    public static final s12 f = new s12();

    private s12() {
        super(Modifier.Companion);
    }
}
