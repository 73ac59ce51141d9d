// sd0: a bag of merged library statics; c(...) is foundation's FlowRow, c0 and Z flow operators.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

object sd0 {
    /**
     * FlowRow(modifier, horizontal and vertical arrangements, item alignment, items per row, rows)
     * with the content in the flow row's scope; mask bits 2, 3, 4 and 5 leave the vertical
     * arrangement and item alignment (top) and the two limits (none) at their defaults.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun c(
        modifier: Modifier?,
        horizontal: Arrangement.Horizontal,
        vertical: Arrangement.Vertical?,
        itemAlignment: Alignment.Vertical?,
        maxItemsInEachRow: Int,
        maxLines: Int,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        callComposable(composer) {
            FlowRow(
                modifier = modifier ?: Modifier,
                horizontalArrangement = horizontal,
                verticalArrangement = vertical ?: Arrangement.Top,
                itemVerticalAlignment = if (defaults and 8 != 0 || itemAlignment == null) Alignment.Top else itemAlignment,
                maxItemsInEachRow = if (defaults and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
                content = scopedSlotOf(content),
            )
        }
    }
    // Flow operators (kotlinx.coroutines.flow): c0 is onStart, Z onCompletion.
    @JvmStatic
    fun c0(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow.onStart(action)

    @JvmStatic
    fun Z(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit): Flow<Any?> = flow.onCompletion(action)
}
