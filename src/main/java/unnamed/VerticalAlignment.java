/*
 * A vertical alignment (Alignment.Vertical) under the name the screen content types it with.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
}
