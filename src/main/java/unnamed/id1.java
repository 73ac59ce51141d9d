/*
 * A vector icon (the library's ImageVector) as the app's code holds it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class id1 {
    public final ImageVector vector;

    public id1(ImageVector vector) {
        this.vector = vector;
    }
}
