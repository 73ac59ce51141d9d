/*
 * The coordinates of a laid-out node (androidx.compose.ui.layout.LayoutCoordinates).
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Coordinates extends LayoutCoordinates {
}
