/*
 * The account tab's view model: the signed-in user from the session's claims, and the agency's
 * profile from the partner API. refresh reloads over the shown profile, retry starts again from
 * loading; a user without an agency (the API answers 404) gets the register-agency notice.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AccountTabViewModel(private val session: SessionManager, private val api: PartnerApi) : ViewModel() {
    private val state = kotlinx.coroutines.flow.MutableStateFlow(AccountTabState(user(session.authStateFlow.value), Loading, null))

    @JvmField
    val e: StateFlow<AccountTabState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            session.authStateFlow.collect { auth -> state.update { it.copy(a = user(auth)) } }
        }
        retry()
    }

    fun refresh() {
        val shown = state.value.b
        load(if (shown is LoadedState) Loaded(shown.data, true) else Loading)
    }

    fun retry() {
        load(Loading)
    }

    private fun load(during: SectionLoadState) {
        state.update { it.copy(b = during, c = null) }
        viewModelScope.launch {
            try {
                val profile = api.getPartnerProfile()
                state.update { it.copy(b = Loaded(profile, false), c = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                state.update { it.copy(b = LoadError(e.userMessage, e.status == 0), c = if (e.status == 404) e.userMessage else null) }
            }
        }
    }

    private companion object {
        fun user(auth: AuthState): SignedInUser {
            val claims = when (auth) {
                is Authorized -> auth.claims
                is AuthorizedUser -> auth.claims
                else -> null
            }
            return SignedInUser(claim(claims, "name"), claim(claims, "email"), false)
        }

        fun claim(claims: JsonObject?, name: String): String? =
            (claims?.get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content
    }
}
