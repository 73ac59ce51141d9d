/*
 * FilterDraftsClear: a filter panel's Clear over its five draft states. Kind 0 (commission filters) resets the
 * period, both custom dates, the fee status and the currency; kind 1 (clients refine) unsets every
 * filter and puts the sort back to Newest.
 */
package unnamed

import androidx.compose.runtime.MutableState

class FilterDraftsClear(
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>,
    private val fifth: MutableState<*>,
    private val kind: Byte,
) : Function0Bridge<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun b() {
        for (draft in listOf(first, second, third, fourth)) {
            (draft as MutableState<Any?>).value = null
        }
        (fifth as MutableState<Any?>).value = if (kind.toInt() == 1) WalletSort.Newest else null
    }
}
