package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Finishes a sign-in whose redirect brought a code (launched by MainActivity on the browser's
 * scope): the session manager exchanges the code, and authState follows the outcome.
 */
class AuthCompletion(
    retry: Boolean,
    private val authBrowser: AuthBrowser,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val redirect = authBrowser.redirect ?: return
        authBrowser.redirect = null
        authBrowser.sessionManager.handleAuthCallback(redirect.toString())
        authBrowser.authState.value = authBrowser.sessionManager.authStateFlow.value is Authorized
    }
}
