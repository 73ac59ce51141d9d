/*
 * The coordinates of a laid-out node (androidx.compose.ui.layout.LayoutCoordinates): converts a
 * packed position from another node's coordinates into these.
 */
package unnamed;

public interface LayoutCoords {
    long localPositionOf(LayoutCoords source, long relativeToSource);
}
