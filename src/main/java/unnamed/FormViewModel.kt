/*
 * The send-a-suggestion model: the form (FormState) behind a StateHolder. send checks the title and
 * the message as the partner API does (an invalid one is marked, nothing is sent), then opens a
 * support ticket and shows its receipt with an emptied form, or the server's error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FormViewModel(private val api: PartnerApi) : ViewModel() {
    private val flow = MutableStateFlow<Any?>(TicketForm("", "", false, false, null, null, false, null, false))

    @JvmField
    val state = StateHolder(flow)

    fun send() {
        val form = state.value as FormState
        if (form.submitting) return
        val problem = form.validationError()
        if (problem != null) {
            val titleBad = problem == SuggestionError.EmptyTitle || problem == SuggestionError.TitleTooLong
            flow.update { FormState.copy(it as FormState, null, null, titleBad, !titleBad, null, null, false, problem, false, 339) }
            return
        }
        flow.update { FormState.copy(it as FormState, null, null, false, false, null, null, true, null, false, 259) }
        viewModelScope.launch {
            try {
                val receipt = api.createSupportTicket(Suggestion(form.title, form.message))
                flow.update { TicketForm("", "", false, false, receipt, null, false, null, true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = LoadErrors.fromException(e).message
                flow.update { FormState.copy(it as FormState, null, null, false, false, null, error, false, null, false, 415) }
            }
        }
    }

    /** Clears the receipt of the suggestion just sent, for the next one. */
    fun writeAnother() {
        flow.update { FormState.copy(it as FormState, null, null, false, false, null, null, false, null, false, 239) }
    }
}
