package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** The flow with its upstream failures handed to action (Flow.catch). */
fun <T> ScopedFlow(flow: Flow<T>, action: suspend (FlowCollector<T>, Throwable) -> Unit): Flow<T> =
    flow.catch { action(this, it) }
