/*
 * ay1.x(state, modifier, measure, composer, changed) is the library's SubcomposeLayout, as the lazy
 * layout body merged into SwitchedComposableLambda kind 1 calls it; the real LazyLayout does that
 * work. ay1.e0(insets, composer, changed) is a screen's content padding: the Scaffold's insets
 * plus the screens' margins (ClientsComposables.rememberPaddedBounds), as qe2.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ay1 {
    public static void x(ld3 state, Modifier modifier, l31 measurePolicy, g41 composer, int changed) {
        throw new UnsupportedOperationException("the library's LazyLayout composes its items");
    }

    public static qe2 e0(qe2 insets, g41 composer, int changed) {
        return new qe2(ClientsComposables.rememberPaddedBounds(insets, composer, changed));
    }
}
