/*
 * Merged library statics; r checks that the context's job is still active (kotlinx.coroutines
 * ensureActive) before a DataStore is read.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object mh1 {
    @JvmStatic
    fun r(context: CoroutineContext) = context.ensureActive()
}
