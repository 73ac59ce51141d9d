/*
 * Layout helpers: L pads by start, top, end and bottom, I on all sides (in dp); c provides a composition local to content; c0 is a packed colour's ARGB int.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    public static UiModifier L(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(ModifierBridge.padding(modifier, start, top, end, bottom));
    }

    public static UiModifier I(Modifier modifier, float all) {
        return UiModifier.of(ModifierBridge.padding(modifier, all));
    }

    /** CompositionLocalProvider(value, content). */
    public static void c(ProvidedValue value, AppComposableLambda content, ComposerWrapper composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.composer, changed);
    }

    /** The ARGB int of a packed colour. */
    public static int c0(long color) {
        return ColorMath.argb(color);
    }
}
