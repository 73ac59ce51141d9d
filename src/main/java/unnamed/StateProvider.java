/*
 * Provides state. As a SavedStateRegistry.SavedStateProvider it gives the bundle to save; as a text
 * context menu data provider (foundation's TextContextMenuDataProvider) it gives the menu data, the
 * menu position and the bounds of the content. Each implementer overrides its own part.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
    @Override
    default Bundle saveState() {
        return Bundle.EMPTY;
    }

    default NodeState state() {
        return NodeState.EMPTY;
    }

    default long sizeIn(LayoutCoordinates coordinates) {
        return boundsIn(coordinates).size();
    }

    default RectArea boundsIn(LayoutCoordinates coordinates) {
        return RectArea.EMPTY;
    }
}
