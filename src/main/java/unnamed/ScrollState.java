/*
 * A lazy list's scroll state (foundation's LazyListState) as the screen content holds it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollState {
    public final LazyListState state;

    ScrollState(LazyListState state) {
        this.state = state;
    }
}
