/*
 * The fill-max-width modifier (the library's FillElement) that Sizing.fill holds.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class FillModifier extends UiModifier {
    FillModifier(Modifier modifier) {
        super(modifier);
    }
}
