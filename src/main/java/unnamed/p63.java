/*
 * Size modifiers under the short holder name p63: a fills the maximum width, b sets a height, h a
 * size, c a height bound and m a width bound (mask 2: the value is the minimum; mask 1: the
 * maximum), all in dp.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class p63 {
    public static final ax0 a = new ax0(ModifierBridge.fillMaxWidth());

    public static UiModifier b(Modifier modifier, float height) {
        return UiModifier.of(ModifierBridge.height(modifier, height));
    }

    public static UiModifier h(Modifier modifier, float size) {
        return UiModifier.of(ModifierBridge.size(modifier, size));
    }

    public static UiModifier c(Modifier modifier, float value, int mask) {
        return UiModifier.of(ModifierBridge.heightIn(modifier, (mask & 2) != 0 ? value : Float.NaN, (mask & 1) != 0 ? value : Float.NaN));
    }

    public static UiModifier m(Modifier modifier, float value, int mask) {
        return UiModifier.of(ModifierBridge.widthIn(modifier, (mask & 2) != 0 ? value : Float.NaN, (mask & 1) != 0 ? value : Float.NaN));
    }
}
