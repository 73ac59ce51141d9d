/*
 * material3's SegmentedButtonDefaults as the screens call it: a is the instance, c(index, count) the shape of a button
 * at that position in a row.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;

public final class SegmentedButtonShapes {
    public static final SegmentedButtonShapes a = new SegmentedButtonShapes();

    public static Shape c(int index, int count, g41 composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer.composer, 0, 4);
    }
}
