/*
 * A flow collector (kotlinx.coroutines.flow.FlowCollector); l emits a value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface qy0 : FlowCollector<Any?> {
    suspend fun l(value: Any?) = emit(value)
}
