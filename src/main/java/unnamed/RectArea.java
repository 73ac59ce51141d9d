/*
 * A rectangle (androidx.compose.ui.geometry.Rect); size gives its top-left corner as a packed offset.
 */
package unnamed;

public final class RectArea {
    public static final RectArea EMPTY = new RectArea(0F, 0F, 0F, 0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Returns the top-left corner packed like a Compose Offset, with left's raw float bits high
     * and top's low.
     */
    public long size() {
        // Masking top stops its sign extension, as from a negative top, from overwriting left's
        // half.
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
