/*
 * Shows a message in the snackbar (kind 2: sharing found no app).
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MessageTask(private val host: SnackbarHostState, private val message: String, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        host.showSnackbar(message)
    }
}
