/*
 * The agency model's event task (kind 8): every app event marks the agency's parts as reloading
 * and loads them again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class AgencyEventsTask(
    private val events: Flow<Any?>,
    private val viewModel: AgencyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { viewModel.trimState() }
    }
}
