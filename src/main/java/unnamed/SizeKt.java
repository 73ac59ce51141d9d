/*
 * Size modifiers under the slot lambdas' name (Sizing's): FILL_MAX_WIDTH fills the width, height
 * sets a height in dp.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final UiModifier FILL_MAX_WIDTH = Sizing.fillWidth;

    public static UiModifier height(Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }
}
