/*
 * RefineApply: the refine panel's Apply (kind 3): hands the drafts of the four filters and the sort order to
 * onApply.
 */
package unnamed

import androidx.compose.runtime.MutableState

class RefineApply(
    private val onApply: (ClientsState, WalletSort) -> Unit,
    private val container: MutableState<String?>,
    private val signup: MutableState<String?>,
    private val origin: MutableState<String?>,
    private val payer: MutableState<String?>,
    private val sortOrder: MutableState<WalletSort>,
    private val kind: Byte,
) : Function0Bridge<Unit> {
    override fun b() {
        onApply(ClientsState(container.value, signup.value, origin.value, payer.value), sortOrder.value)
    }
}
