/*
 * The fill-max-width modifier (the library's FillElement) under the name the screen content types
 * Sizing.fill with; ax0 is the one Sizing.fill holds.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class FillModifier extends UiModifier {
    FillModifier(Modifier modifier) {
        super(modifier);
    }
}
