/*
 * A DataStore (datastore-core's DataStoreImpl) as its data flow sees it: b.f is the context of the
 * store's scope, g.g the flow of its in-memory state, i() reads the current state, and the collector
 * count rises and falls with each collection. As a write sees it (CounterEmitter):
 * state().counters.sequence is the version counter (its coordinator's), events the in-memory cache,
 * whose J(data) takes newer data (tryUpdate).
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

abstract class DataStoreImplRef(@JvmField val b: Scope, @JvmField val g: Cache) {
    val events: Cache get() = g

    abstract suspend fun i(): Any

    abstract fun state(): Coordinator

    abstract suspend fun incrementCollector()

    abstract suspend fun decrementCollector()

    class Scope(@JvmField val f: CoroutineContext)

    class Cache(@JvmField val g: Any) {
        // Data replaces a state that holds no data or older data; a final state stays.
        @Suppress("UNCHECKED_CAST")
        fun J(data: be0) {
            (g as MutableStateFlow<Any?>).update { if (it is ex0 || it is be0 && it.version >= data.version) it else data }
        }
    }

    class Coordinator(@JvmField val counters: Versions)

    class Versions(@JvmField val sequence: AtomicInteger)
}
