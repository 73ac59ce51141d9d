/*
 * The union of two insets (foundation-layout's UnionInsets), taken from WindowInsetsKt.union.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each side is the larger of the two insets' values for that side, as union defines it. For
 * example, left insets of 8 and 16 give 16.
 */
public final class CombinedPadding implements WindowPadding {
    public final WindowInsets union;

    public CombinedPadding(WindowPadding first, WindowPadding second) {
        // The union is built once, but its sides are still computed on each call for the density
        // and direction given.
        this.union = WindowInsetsKt.union(first, second);
    }

    /**
     * Left and right need the layout direction, since they resolve per direction; top and bottom
     * do not.
     */
    @Override
    public int left(Density density, LayoutDirection layoutDirection) {
        return union.getLeft(density, layoutDirection);
    }

    @Override
    public int top(Density density) {
        return union.getTop(density);
    }

    @Override
    public int right(Density density, LayoutDirection layoutDirection) {
        return union.getRight(density, layoutDirection);
    }

    @Override
    public int bottom(Density density) {
        return union.getBottom(density);
    }
}
