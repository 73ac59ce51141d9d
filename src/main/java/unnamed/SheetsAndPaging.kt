/*
 * Sheets and paging under the holder name the Java screens use: a is a bottom sheet over the
 * screen that cannot be dismissed while its work runs (busy); c loads the next page when the list
 * nears its end (Paging.loadMoreOnScroll).
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SheetsAndPaging {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun a(busy: Boolean, onDismiss: Function0Bridge<*>, content: Any?, composer: ComposerWrapper, changed: Int) {
        val body = scopedSlotOf<androidx.compose.foundation.layout.ColumnScope>(content)
        callComposable(composer.composer) {
            val locked = rememberUpdatedState(busy)
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { it != SheetValue.Hidden || !locked.value })
            ModalBottomSheet(onDismissRequest = { if (!locked.value) onDismiss.b() }, sheetState = sheetState) {
                androidx.compose.foundation.layout.Column(Modifier.padding(horizontal = 16.dp), content = body)
            }
        }
    }

    @JvmStatic
    fun c(state: Any?, canLoadMore: Boolean, onLoadMore: Function0Bridge<*>, threshold: Int, composer: ComposerWrapper, changed: Int) {
        Paging.loadMoreOnScroll(state as LazyListState, canLoadMore, onLoadMore, threshold, composer.composer, changed)
    }
}
