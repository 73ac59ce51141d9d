/*
 * RefineFilterDraft: the refine panel's draft of one filter, made from the current filters (kind 0 container,
 * 1 signup, 2 origin, 3 payer).
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RefineFilterDraft(private val state: ClientsState, private val kind: Byte) : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf(
        when (kind.toInt()) {
            0 -> state.container
            1 -> state.signup
            2 -> state.origin
            else -> state.payer
        }
    )
}
