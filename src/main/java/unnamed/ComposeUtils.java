/*
 * Compose helpers under the readable name the screen content uses: composableLambda remembers a
 * composable lambda for a key (the same call as t9.U), paddedVertical pads in dp (the same call
 * as t9.K), provide runs content with one composition local provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) t9.U(key, block, composer);
    }

    public static UiModifier paddedVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return t9.K(modifier, horizontal, vertical, mask);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.composer, changed);
    }
}
