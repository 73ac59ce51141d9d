/*
 * Size modifiers under the readable name the screens use: fill and fillWidth fill the maximum
 * width (the same object as p63.a), fillHeight the maximum height; width, height and size in dp;
 * height(m, v, mask), heightInDefault and widthInDefault bound the height or width (mask 2: the
 * value is the minimum; mask 1: the maximum), the same calls as p63.c and p63.m.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizing {
    public static final FillModifier fill = p63.a;
    public static final UiModifier fillWidth = p63.a;
    public static final UiModifier fillHeight = UiModifier.of(ModifierBridge.fillMaxHeight());

    public static UiModifier width(Modifier modifier, float width) {
        return UiModifier.of(ModifierBridge.width(modifier, width));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return p63.b(modifier, height);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return p63.h(modifier, size);
    }

    public static UiModifier height(Modifier modifier, float value, int mask) {
        return p63.c(modifier, value, mask);
    }

    public static UiModifier heightInDefault(Modifier modifier, float value, int mask) {
        return p63.c(modifier, value, mask);
    }

    public static UiModifier widthInDefault(Modifier modifier, float value, int mask) {
        return p63.m(modifier, value, mask);
    }
}
