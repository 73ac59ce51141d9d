/*
 * ks1: a lazy list's scroll state (androidx.compose.foundation.lazy.LazyListState) under its short
 * name, wrapping the real one.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ks1 {
    public final LazyListState state;

    public ks1(LazyListState state) {
        this.state = state;
    }
}
