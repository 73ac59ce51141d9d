/*
 * Compose helpers under the readable name the screen content uses: composableLambda remembers a
 * composable lambda for a key (LayoutKit.rememberLambda), paddedVertical pads horizontally and
 * vertically in dp (a set mask bit leaves that side at 0 dp), provide runs content with one
 * composition local provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static ComposableLambda composableLambda(int key, Object block, ComposerWrapper composer) {
        return (ComposableLambda) LayoutKit.rememberLambda(key, block, composer);
    }

    public static UiModifier paddedVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutKit.padding(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    public static void provide(ProvidedValue value, Function2 content, ComposerWrapper composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.composer, changed);
    }
}
