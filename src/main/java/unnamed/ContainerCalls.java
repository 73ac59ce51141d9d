/*
 * The app's containers under the holder name the Java screens use: d is the card
 * (Containers.card), b the titled section (Containers.section), shown as a card unless the caller
 * says otherwise (a set $default bit 3 leaves it a card). a and b are the default smallest and
 * largest font sizes of auto-sized text, packed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContainerCalls {
    public static final long a = TextUnits.autoSizeMin();
    public static final long b = TextUnits.autoSizeMax();

    private ContainerCalls() {
    }

    public static void d(Modifier modifier, Object padding, Object content, ComposerWrapper composer, int changed, int defaults) {
        Containers.card(modifier, padding, content, composer.composer, changed, defaults);
    }

    public static void b(Modifier modifier, String title, Object headerAction, boolean carded, Object content, ComposerWrapper composer, int changed, int defaults) {
        Containers.section(modifier, title, headerAction, (defaults & 8) != 0 || carded, content, composer.composer, changed, defaults);
    }
}
