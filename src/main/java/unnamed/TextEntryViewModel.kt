/*
 * The link-a-client-account model: the form (TextEntryState) behind a StateHolder; send checks the
 * e-mail, then asks the client (by e-mail) to link its existing account to the agency, and keeps
 * whom it went to or the server's error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TextEntryViewModel(private val api: PartnerApi) : ViewModel() {
    private val flow = MutableStateFlow<Any?>(TextEntryState("", false, null, null, false, false))

    @JvmField
    val state = StateHolder(flow)

    fun send() {
        val form = state.value as TextEntryState
        if (form.locked) return
        val email = form.text.trim()
        if (!EMAIL.matches(email)) {
            flow.update { TextEntryState.copy(it as TextEntryState, null, true, null, null, false, false, 57) }
            return
        }
        flow.update { TextEntryState.copy(it as TextEntryState, null, false, null, null, true, false, 41) }
        viewModelScope.launch {
            try {
                api.linkAccount(email)
                flow.update { TextEntryState("", false, null, email, false, true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = LoadErrors.fromException(e).message
                flow.update { TextEntryState.copy(it as TextEntryState, null, false, error, null, false, false, 43) }
            }
        }
    }

    companion object {
        /** A plausible e-mail address; the forms that take one check it before they send. */
        internal val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
