/*
 * Maps the states of a DataStore's cache to its values (kind 1): data gives its value, a failed
 * read throws its exception, any other state is a DataStore bug.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CachedValueFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            collector.emit(
                when (it) {
                    is ap2 -> throw it.b
                    is be0 -> it.b
                    else -> Diagnostics.reportIllegalState(BUG_MESSAGE)
                },
            )
        }
    }

    private companion object {
        const val BUG_MESSAGE =
            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
    }
}
