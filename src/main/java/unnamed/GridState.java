/*
 * A lazy grid's state (androidx.compose.foundation.lazy.grid.LazyGridState) as kind 24 of
 * DispatchFunction reads it.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class GridState {
    public final LazyGridState state;

    public GridState(LazyGridState state) {
        this.state = state;
    }

    public int firstVisibleIndex() {
        return state.getFirstVisibleItemIndex();
    }
}
