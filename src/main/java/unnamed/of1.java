/*
 * String resources under the short holder name of1: x(id) and y(id, format arguments) read the
 * string for the current configuration (Compose's stringResource).
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class of1 {
    public static String x(int id, g41 composer) {
        return StringResources_androidKt.stringResource(id, composer.composer, 0);
    }

    public static String y(int id, Object[] formatArgs, g41 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.composer, 0);
    }
}
