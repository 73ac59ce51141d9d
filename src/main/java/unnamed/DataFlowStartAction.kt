/*
 * DataStore flow actions chosen by kind; kind 0 counts a new collector of the store's data.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataFlowStartAction(private val store: DataStoreImplRef, private val completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        store.incrementCollector()
    }
}
