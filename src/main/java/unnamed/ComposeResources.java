/*
 * A spacer under the holder name the slot lambdas use: spacer(composer, modifier) is foundation's
 * Spacer.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeResources {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, ComposerWrapper.unwrap(composer), 0);
    }
}
