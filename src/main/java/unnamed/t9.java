/*
 * Layout helpers under the short holder name t9: U remembers a composable lambda for a key;
 * M/L pad by start, top, end and bottom, J/K horizontally and vertically, I on all sides (in dp; a
 * set mask bit leaves that side at its default of 0 dp); d is the top arrangement.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class t9 {
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();

    public static m60 U(int key, Object block, g41 composer) {
        return new ComposeLambdaState(ComposableLambdaKt.rememberComposableLambda(key, true, m60.appBlock(block), composer.composer, 54));
    }

    public static UiModifier M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return L(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    public static UiModifier L(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(ModifierBridge.padding(modifier, start, top, end, bottom));
    }

    public static UiModifier J(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(ModifierBridge.padding(modifier, horizontal, vertical));
    }

    public static UiModifier K(Modifier modifier, float horizontal, float vertical, int mask) {
        return J(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    public static UiModifier I(Modifier modifier, float all) {
        return UiModifier.of(ModifierBridge.padding(modifier, all));
    }

    /** CompositionLocalProvider(value, content). */
    public static void c(ProvidedValue value, m60 content, g41 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.composer, changed);
    }

    /** The ARGB int of a packed colour. */
    public static int c0(long color) {
        return ColorMath.argb(color);
    }
}
