/*
 * The team screen's model: the agency's members and pending invites from the partner API, with
 * what the signed-in user may do to them; the invite form (send an invite), a pending invite's
 * resend or cancel once confirmed, and a member's removal or role change once confirmed. After each
 * change both lists load again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

class InviteViewModel(private val api: PartnerApi, private val session: SessionManager) : ViewModel() {
    private val flow = MutableStateFlow<Any?>(InviteState("", false, false, null))

    @JvmField
    val uiState = StateHolder(flow)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val members = load { api.listMembers() }
            val invites = load { api.listMemberInvites().map(::InviteRef) }
            val list = (members as? LoadedState)?.data as? List<*>
            val me = list?.firstOrNull { (it as Member).email.equals(signedInEmail(), ignoreCase = true) } as Member?
            val shown = if (list != null) Loaded(list.map { InviteChannel(it as Member) }, false) else members
            update { InviteState.copy(it, shown, invites, null, null, null, null, null, null, null, null, ChannelRules(me?.userId, me?.role), 1020) }
        }
    }

    /** Sends an invite to the e-mail typed. */
    fun sendInvite() {
        val form = state().codeInput
        if (form.sending) return
        val email = form.code.trim()
        if (!TextEntryViewModel.EMAIL.matches(email)) {
            update { InviteState.copy(it, null, null, null, CodeInput.copy(it.codeInput, null, true, null, false, 9), null, null, null, null, null, null, null, 2039) }
            return
        }
        update { InviteState.copy(it, null, null, null, CodeInput(email, false, null, true), null, null, null, null, null, null, null, 2039) }
        viewModelScope.launch {
            val error = attempt { api.inviteMember(email) }
            update {
                InviteState.copy(it, null, null, if (error == null) email else null,
                    if (error == null) CodeInput("", false, null, false) else CodeInput.copy(it.codeInput, null, false, error, false, 3), null, null, null, null, null, null, null, 2035)
            }
            if (error == null) refresh()
        }
    }

    /** Runs the invite resend or cancel that was asked for. */
    fun confirmRequest() {
        val request = state().request ?: return
        if (state().busy) return
        run(2031) {
            if (request.action == InviteAction.Resend) api.resendMemberInvite(request.inviteId) else api.deleteInvite(request.inviteId)
        }
    }

    fun dismissRequest() {
        if (!state().busy) update { InviteState.copy(it, null, null, null, null, null, null, null, null, null, null, null, 2031) }
    }

    /** Picks the role for the member whose role is being changed. */
    fun pickRole(role: String) {
        update { InviteState.copy(it, null, null, null, null, null, null, null, null, role, null, null, 1791) }
    }

    /** Removes the member or gives the picked role, as the open question asks. */
    fun confirmPrompt() {
        val s = state()
        val prompt = s.prompt ?: return
        if (s.busy) return
        val role = s.pickedRole
        if (prompt.prompt !is LabeledPrompt && role == null) return
        run(1663) {
            if (prompt.prompt is LabeledPrompt) api.deleteMember(prompt.channel.userId) else api.updateMemberRole(prompt.channel.userId, role!!)
        }
    }

    fun dismissPrompt() {
        if (!state().busy) update { InviteState.copy(it, null, null, null, null, null, null, null, null, null, null, null, 1663) }
    }

    /** Runs a confirmed change: busy meanwhile, then the question closes (keep: its bits stay), or its error shows. */
    private fun run(closeKeep: Int, change: suspend () -> Unit) {
        update { InviteState.copy(it, null, null, null, null, null, true, null, null, null, null, null, 1951) }
        viewModelScope.launch {
            val error = attempt(change)
            if (error == null) {
                update { InviteState.copy(InviteState.copy(it, null, null, null, null, null, false, null, null, null, null, null, 2015), null, null, null, null, null, null, null, null, null, null, null, closeKeep) }
                refresh()
            } else {
                update { InviteState.copy(it, null, null, null, null, null, false, error, null, null, null, null, 1951) }
            }
        }
    }

    private fun state() = flow.value as InviteState

    private fun update(change: (InviteState) -> InviteState) = flow.update { change(it as InviteState) }

    private suspend fun load(block: suspend () -> Any?): LoadState =
        try {
            Loaded(block(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadErrors.fromException(e)
        }

    /** Null when the change went through, else the message to show. */
    private suspend fun attempt(change: suspend () -> Unit): String? =
        try {
            change()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadErrors.fromException(e).message
        }

    private fun signedInEmail(): String? {
        val claims = when (val auth = session.authStateFlow.value) {
            is Authorized -> auth.claims
            is AuthorizedUser -> auth.claims
            else -> null
        }
        return (claims?.get("email") as? JsonPrimitive)?.takeIf { it.isString }?.content
    }
}
