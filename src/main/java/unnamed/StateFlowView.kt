/*
 * A real StateFlow (the read-only view of a state flow) under the names fp2 and ReadOnlyValueFlow.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowView(flow: StateFlow<Any?>) : fp2, ReadOnlyValueFlow, StateFlow<Any?> by flow
