/*
 * An icon (the library's ImageVector) as the app holds it, built by ImageVectorBuilder and drawn by IconBridge.Icon (ButtonColors is one).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconImage {
    public final ImageVector vector;

    IconImage(ImageVector vector) {
        this.vector = vector;
    }
}
