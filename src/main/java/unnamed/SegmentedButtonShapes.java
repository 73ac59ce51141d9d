/*
 * material3's SegmentedButtonDefaults.itemShape as the screens call it: c(index, count) is the shape of
 * a button at that position in a row.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;

public final class SegmentedButtonShapes {
    public static Shape c(int index, int count, ComposerWrapper composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer.composer, 0, 4);
    }
}
