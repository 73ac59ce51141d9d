/*
 * The app's card (AppCard of AppComponents.kt) as the Java screens call it: a modifier (null: the
 * default) and the column content.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CardContainers {
    private CardContainers() {
    }

    public static void Card(Modifier modifier, AppComposableLambda content, ComposerWrapper composer, int changed) {
        // Without a click; mask bit 0 leaves the modifier at its default.
        AppComponentsKt.AppCard(modifier, null, content, composer, 0, modifier == null ? 3 : 2);
    }
}
