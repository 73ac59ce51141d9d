/*
 * Size modifiers under the readable name the screens use: fill and fillWidth fill the maximum
 * width, fillHeight the maximum height; width, height and size in dp; height(m, v, mask),
 * heightInDefault and widthInDefault bound the height or width (mask 2: the value is the minimum;
 * mask 1: the maximum).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizing {
    public static final FillModifier fill = new FillModifier(ModifierBridge.fillMaxWidth());
    public static final UiModifier fillWidth = fill;
    public static final UiModifier fillHeight = UiModifier.of(ModifierBridge.fillMaxHeight());

    public static UiModifier width(Modifier modifier, float width) {
        return UiModifier.of(ModifierBridge.width(modifier, width));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return UiModifier.of(ModifierBridge.height(modifier, height));
    }

    public static UiModifier size(Modifier modifier, float size) {
        return UiModifier.of(ModifierBridge.size(modifier, size));
    }

    public static UiModifier height(Modifier modifier, float value, int mask) {
        return heightInDefault(modifier, value, mask);
    }

    public static UiModifier heightInDefault(Modifier modifier, float value, int mask) {
        return UiModifier.of(ModifierBridge.heightIn(modifier, (mask & 2) != 0 ? value : Float.NaN, (mask & 1) != 0 ? value : Float.NaN));
    }

    public static UiModifier widthInDefault(Modifier modifier, float value, int mask) {
        return UiModifier.of(ModifierBridge.widthIn(modifier, (mask & 2) != 0 ? value : Float.NaN, (mask & 1) != 0 ? value : Float.NaN));
    }
}
