/*
 * Window insets (androidx.compose.foundation.layout.WindowInsets) with the side getters under the
 * names the copied insets nodes call; the real getters call them.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface WindowPadding extends WindowInsets {
    int left(Density density, LayoutDirection layoutDirection);

    int top(Density density);

    int right(Density density, LayoutDirection layoutDirection);

    int bottom(Density density);

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return left(density, layoutDirection);
    }

    @Override
    default int getTop(Density density) {
        return top(density);
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return right(density, layoutDirection);
    }

    @Override
    default int getBottom(Density density) {
        return bottom(density);
    }
}
