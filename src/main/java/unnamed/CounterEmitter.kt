/*
 * Takes the next sequence number from holder's counters and stores it in counter.element. It then hands
 * item to the scope's context unless the scope is closed, and optionally publishes an ItemEvent.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class CounterEmitter<T>(
    private val counter: Ref.IntRef,
    private val holder: DataStoreImplRef,
    private val scope: ClosableScope,
    private val item: T,
    private val emitEvent: Boolean
) {

    suspend fun emit() {
        this.counter.element = this.holder
            .state()
            .counters
            .sequence
            .incrementAndGet();
        // The number is taken even when this check then throws.
        if (this.scope.closed.get()) {
            error("This scope has already been closed.")
        }
        SuspendCalls.J(this.scope.context, WriteInScopeBlock(this.scope, item, null))
        if (!emitEvent ) return;
        // A null item gets id 0.
        this.holder
            .events
            .J(ItemEvent(
                id = this.item?.hashCode() ?: 0,
                counter = this.counter.element,
                item = this.item
            ));
    }
}
