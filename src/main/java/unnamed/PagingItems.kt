/*
 * The paging footer of a lazy list (the clients list): the same footer as PagingFooter's lists,
 * added as one more list item unless every page is loaded.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

object PagingItems {
    @JvmStatic
    fun appendFooter(scope: LazyListScope, paging: PagingStatus, onLoadMore: Function0<*>) {
        if (paging == PagingStatus.End) return
        scope.item("paging", "paging", scopedSlotOf<LazyItemScope>(ComposeLambdaState(-2104785514, true, PagingFooter.Footer(paging, onLoadMore))))
    }
}
