/*
 * A measured child (androidx.compose.ui.layout.Placeable) with the size the badge placement (kind
 * 9 of DispatchFunction) reads.
 */
package unnamed;

public class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
