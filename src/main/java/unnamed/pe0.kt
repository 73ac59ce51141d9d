/*
 * DataStore flow actions chosen by kind; kind 0 counts a new collector of the store's data.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class pe0(private val store: sf0, private val completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        store.incrementCollector()
    }
}
