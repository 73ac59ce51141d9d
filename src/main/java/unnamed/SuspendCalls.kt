/*
 * A suspend call for Kotlin callers: J(context, block) runs block in context (kotlinx's
 * withContext).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object SuspendCalls {
    suspend fun <T> J(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
