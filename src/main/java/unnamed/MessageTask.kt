/*
 * Shows a message in the snackbar (kind 2: sharing found no app).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MessageTask(private val host: j73, private val message: String, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        host.state.showSnackbar(message)
    }
}
