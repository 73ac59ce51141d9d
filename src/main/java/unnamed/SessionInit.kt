package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up session work that MainActivity launches on the app scope (a merged suspend lambda;
 * kind 1 is the one the app uses): read the stored session, then sign out a session that can no
 * longer be restored.
 */
class SessionInit(
    private val sessionManager: SessionManager,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> {
                sessionManager.loadSession()
                sessionManager.signOutIfNeeded()
            }
            else -> throw IllegalArgumentException("SessionInit kind $kind")
        }
    }
}
