/*
 * String resources under the readable name the screens use: stringResource reads a string, with
 * its format arguments filled when given (Compose's stringResource).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposerWrapper.unwrap(composer), 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ComposerWrapper.unwrap(composer), 0);
    }
}
