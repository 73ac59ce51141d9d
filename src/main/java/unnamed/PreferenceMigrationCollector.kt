/*
 * Sends a store's current data to a collector, then keeps feeding it the store's later updates. It
 * first checks that store.b.f is still active, then reads the state with store.i(). Only a be0
 * state goes on to collection; any other state ends the call early.
 */
package unnamed

import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.MutableStateFlow

class PreferenceMigrationCollector(
    private val store: DataStoreImplRef,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        store.b.f.ensureActive()
        val state = store.i()
        // An ap2 state rethrows its own b, and ex0 returns quietly. ds3 and e82 report an
        // internal-bug message through Diagnostics.reportIllegalState. Any other state goes to Diagnostics.noWhenBranchMatched().
        if (state !is be0) {
            if (state is ds3) {
                Diagnostics.reportIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                return
            }
            if (state is ap2) {
                throw state.b
            }
            if (state is ex0) {
                return
            }
            if (state is e82) {
                Diagnostics.reportIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                return
            }
            Diagnostics.noWhenBranchMatched()
            return
        }
        // The current value state.b reaches the collector before the update flow is built, so it
        // is seen first even if no update ever arrives.
        collector.emit(state.b)
        val updates =
            (store.g.g as MutableStateFlow<*>).onStart(DataFlowStartAction(store, null, 0)).takeWhile { DataStoreLambdas(0)(it) as Boolean }
                .dropWhile { DataFlowPredicates(state, null, 2)(it) as Boolean }
        collector.emitAll(CachedValueFlow(updates, 1).onCompletion(DataFlowCompletion(store, null)))
    }
}
