/*
 * The metadata of a map entry (protobuf-lite MapEntryLite.Metadata): the key and value wire types and
 * the value's default. Under the same name, a draw scope's draw context
 * (androidx.compose.ui.graphics.drawscope.DrawContext: density, layout direction, canvas, packed
 * size and graphics layer), as kind 19 of DispatchFunction lends and restores them.
 */
package unnamed;

public final class RootMeasureAdapter {
    public final Object first;
    public final Object second;
    public final EntryDefaults defaults;
    private DensityInfo density;
    private LayoutDir layoutDirection;
    private DrawCanvas canvas;
    private long size;
    public Object layer;

    public RootMeasureAdapter(KeyFieldType keyType, ValueFieldType valueType, EntryDefaults defaults) {
        this.first = keyType;
        this.second = valueType;
        this.defaults = defaults;
    }

    public DensityInfo getDensity() {
        return density;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
