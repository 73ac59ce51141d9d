/*
 * String resources and a spacer under the holder name the slot lambdas use: the strings are
 * StringResources', spacer(composer, modifier) is foundation's Spacer.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, g41.unwrap(composer), 0);
    }
}
