/*
 * material3's SegmentedButtonDefaults: a is the instance, c(index, count) the shape of a button
 * at that position in a row.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;

public final class d03 {
    public static final d03 a = new d03();

    public static Shape c(int index, int count, g41 composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer.composer, 0, 4);
    }
}
