/*
 * Layout helpers under the readable name the screens use: rememberLambda remembers a composable
 * lambda for a key; paddingDefault pads by start, top, end and bottom (a set mask bit leaves that
 * side at its default of 0 dp) and padding horizontally and vertically, in dp; the column's and
 * the row's default arrangements.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class LayoutKit {
    public static ComposeLambdaState rememberLambda(int key, Object block, ComposerWrapper composer) {
        return new ComposeLambdaState(ComposableLambdaKt.rememberComposableLambda(key, true, AppComposableLambda.appBlock(block), composer.composer, 54));
    }

    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.L(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(ModifierBridge.padding(modifier, horizontal, vertical));
    }

    /** The column's default arrangement, Arrangement.Top. */
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();

    /** The row's default arrangement, Arrangement.Start. */
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
}
