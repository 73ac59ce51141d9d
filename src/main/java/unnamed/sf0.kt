/*
 * A DataStore (datastore-core's DataStoreImpl) as its data flow sees it: b.f is the context of the
 * store's scope, g.g the flow of its in-memory state, i() reads the current state, and the collector
 * count rises and falls with each collection.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class sf0(@JvmField val b: Scope, @JvmField val g: Cache) {
    abstract suspend fun i(): Any

    abstract suspend fun incrementCollector()

    abstract suspend fun decrementCollector()

    class Scope(@JvmField val f: CoroutineContext)

    class Cache(@JvmField val g: Any)
}
