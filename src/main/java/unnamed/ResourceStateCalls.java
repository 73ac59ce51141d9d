/*
 * Resources and saved state: q(id, count, format arguments) reads a
 * plural for the current configuration (Compose's pluralStringResource); r(keys, init) remembers a
 * value across recreation (rememberSaveable); c(modifier) is an empty box of that modifier's size
 * (Spacer).
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class ResourceStateCalls {
    public static String q(int id, int count, Object[] formatArgs, ComposerWrapper composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer.composer, 0);
    }

    public static Object r(Object[] keys, Function0 init, ComposerWrapper composer, int changed) {
        return RememberSaveableKt.rememberSaveable(keys, init, composer.composer, changed);
    }

    public static Object t(Object[] keys, SaverRef saver, Function0 init, ComposerWrapper composer, int changed) {
        return RememberSaveableKt.rememberSaveable(keys, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, (Function0<Object>) init, composer.composer, changed);
    }

    public static void c(ComposerWrapper composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.composer, 0);
    }
}
