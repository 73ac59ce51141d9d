/*
 * foundation-layout's FlowRow as the Java screen content calls it; a bit of defaults leaves that
 * parameter at FlowRow's default (bit 2 vertical arrangement, 3 alignment, 4 max items, 5 max lines).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object FlowLayouts {
    /**
     * Changed is never read, which is why the unused-parameter warning is suppressed.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun flowRow(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
        itemAlignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        callComposable(composer) {
            // A null modifier becomes Modifier, and a null horizontal arrangement becomes
            // Arrangement.Start. Bits of defaults win over the passed values: 4 or a null value
            // gives Top arrangement, 8 or a null value gives Top alignment, 16 removes the
            // items-per-row limit and 32 removes the line limit (both Int.MAX_VALUE). For example,
            // defaults = 48 keeps both arrangements and the alignment as passed and drops both
            // limits.
            FlowRow(
                modifier = modifier ?: Modifier,
                horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
                verticalArrangement = if ((defaults and 4) != 0 || verticalArrangement == null) Arrangement.Top else verticalArrangement,
                itemVerticalAlignment = if ((defaults and 8) != 0 || itemAlignment == null) Alignment.Top else itemAlignment,
                maxItemsInEachRow = if ((defaults and 16) != 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if ((defaults and 32) != 0) Int.MAX_VALUE else maxLines,
                content = scopedSlotOf<FlowRowScope>(content),
            )
        }
    }
}
