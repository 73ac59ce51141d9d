/*
 * Effect and modifier helpers the decorated-box content calls: LaunchedEffect
 * (androidx.compose.runtime.EffectsKt) and a modifier made of one element (Modifier.then).
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class UiSupport {
    private UiSupport() {
    }

    public static void launchedEffect(Function2 block, ComposerWrapper composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static UiModifier toModifier(Modifier.Element element) {
        return UiModifier.of(Modifier.Companion.then(element));
    }
}
