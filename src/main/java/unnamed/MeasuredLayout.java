/*
 * A measured layout with its children's packed sizes (kind 28 of DispatchFunction).
 */
package unnamed;

public class MeasuredLayout {
    public final PackedSizeList sizes;

    public MeasuredLayout(PackedSizeList sizes) {
        this.sizes = sizes;
    }
}
