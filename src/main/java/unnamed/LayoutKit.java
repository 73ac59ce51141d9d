/*
 * Layout helpers under the name the Kotlin screens use: rememberLambda (the same call as t9.U),
 * paddingDefault (t9.M) and padding by horizontal and vertical dp (t9.J).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class LayoutKit {
    public static ComposeLambdaState rememberLambda(int key, Object block, g41 composer) {
        return (ComposeLambdaState) t9.U(key, block, composer);
    }

    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t9.M(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return t9.J(modifier, horizontal, vertical);
    }

    /** The column's default arrangement, Arrangement.Top. */
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();

    /** The row's default arrangement, Arrangement.Start. */
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
}
