package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The check MainActivity launches on resume when no redirect came back and no sign-in page is open
 * (a merged suspend lambda; kind 2 is the one the app uses): once the stored session has been read,
 * a signed-in user is taken as such, and anyone else is sent to the sign-in page.
 */
class PendingAuthCheck(
    private val authBrowser: AuthBrowser,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            2 -> {
                val state = authBrowser.sessionManager.authStateFlow.first { it != Loading }
                if (state is Authorized || state is AuthorizedUser) {
                    authBrowser.authState.value = true
                } else {
                    authBrowser.openSignIn()
                }
            }
            else -> throw IllegalArgumentException("PendingAuthCheck kind $kind")
        }
    }
}
