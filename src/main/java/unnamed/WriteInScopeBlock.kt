/*
 * The block of a DataStore write that runs in the write scope's context: it writes the item through
 * the scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WriteInScopeBlock(
    private val scope: ClosableScope,
    private val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.writeData(item)
    }
}
