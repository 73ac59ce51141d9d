/*
 * An icon (the library's ImageVector) as the app holds it, built by hd1 and drawn by IconBridge.Icon (ButtonColors is one).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class id1 {
    public final ImageVector vector;

    id1(ImageVector vector) {
        this.vector = vector;
    }
}
