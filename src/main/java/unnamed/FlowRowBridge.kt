// c(...) is foundation's FlowRow, for the Java screens.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object FlowRowBridge {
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
}
