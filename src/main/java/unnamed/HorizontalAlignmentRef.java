/*
 * A horizontal alignment (Alignment.Horizontal) as UiConstants holds it.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignmentRef implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    HorizontalAlignmentRef(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignmentRef ? alignment.equals(((HorizontalAlignmentRef) other).alignment) : alignment.equals(other);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
