/*
 * A remembered lazy-list state (foundation's rememberLazyListState); mask bit 0 leaves the first
 * visible item at 0, bit 1 its scroll offset.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer

object ListStates {
    @JvmStatic
    fun remember(index: Int, mask: Int, composer: Composer): LazyListState {
        var state: LazyListState? = null
        callComposable(composer) {
            state = rememberLazyListState(if ((mask and 1) != 0) 0 else index, 0)
        }
        return state!!
    }
}
