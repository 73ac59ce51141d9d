/*
 * The icon of the wallet's withdraw button under the name the screen content types it with (an
 * IconImage, the app's form of an ImageVector); ButtonDefaults.colors() gives it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonColors extends IconImage {
    ButtonColors(ImageVector vector) {
        super(vector);
    }
}
