/*
 * b02's suspend member as Kotlin calls it: J(context, block) runs block in context (kotlinx's
 * withContext). b02 is a Java holder, where Kotlin cannot call a suspend function without passing
 * its continuation, so a Kotlin caller imports this object under the name b02.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object SuspendCalls {
    suspend fun <T> J(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
