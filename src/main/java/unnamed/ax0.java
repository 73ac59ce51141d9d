/*
 * The fill-max-width modifier (the library's FillElement) as Sizing.fill holds it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ax0 extends FillModifier {
    ax0(Modifier modifier) {
        super(modifier);
    }
}
