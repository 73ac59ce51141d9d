/*
 * The placement scope (androidx.compose.ui.layout.Placeable.PlacementScope) with the members the
 * badge placement (kind 9 of DispatchFunction) calls: dp to px, a ruler's current value, and
 * placing a child.
 */
package unnamed;

public interface PlacementScope {
    int roundToPx(float dp);

    float alignmentLine(Object ruler, float defaultValue);

    void placeRelative(PlacedItem item, int x, int y);

    static void place(PlacementScope scope, PlacedItem item, int x, int y) {
        scope.placeRelative(item, x, y);
    }
}
