/*
 * The completion action of a DataStore's data flow: the collector is counted off again.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataFlowCompletion(private val store: DataStoreImplRef, private val completion: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        store.decrementCollector()
    }
}
