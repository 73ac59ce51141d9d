/*
 * The add-client model: the form (ReceiptState) behind a StateHolder; create checks the e-mail, then
 * opens a client account in the agency's wallet with the e-mail and name typed, and keeps the account created or the
 * server's error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReceiptViewModel(private val api: PartnerApi) : ViewModel() {
    private val flow = MutableStateFlow<Any?>(ReceiptState("", "", false, null, null))

    @JvmField
    val uiState = StateHolder(flow)

    fun create() {
        val form = uiState.value as ReceiptState
        if (form.isSaving) return
        if (!TextEntryViewModel.EMAIL.matches(form.email.trim())) {
            flow.update { (it as ReceiptState).let { s -> ReceiptState(s.email, s.name, false, null, null, true) } }
            return
        }
        flow.update { ReceiptState.copy(it as ReceiptState, null, null, true, null, null, 3) }
        viewModelScope.launch {
            try {
                val created = api.createAccount(form.email.trim(), form.name.trim())
                flow.update { ReceiptState("", "", false, null, created) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = LoadErrors.fromException(e).message
                flow.update { ReceiptState.copy(it as ReceiptState, null, null, false, error, null, 19) }
            }
        }
    }
}
