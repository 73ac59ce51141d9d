/*
 * Loads the next page when the list nears its end: while more can be loaded, once the last
 * visible item is within a few items of the list's end, onLoadMore runs (once per end reached).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

object Paging {
    @JvmStatic
    fun loadMoreOnScroll(state: LazyListState, canLoadMore: Boolean, onLoadMore: Function0<*>, threshold: Int, composer: Composer, changed: Int) {
        callComposable(composer) {
            LaunchedEffect(state, canLoadMore) {
                if (canLoadMore) {
                    snapshotFlow {
                        val info = state.layoutInfo
                        val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
                        info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - maxOf(threshold, 3)
                    }.distinctUntilChanged().filter { it }.collect { onLoadMore.invoke() }
                }
            }
        }
    }
}
