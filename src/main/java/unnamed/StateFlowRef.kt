/*
 * A real MutableStateFlow under every name the Java code gives it (na3, yj1, MutableValueFlow).
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowRef(flow: MutableStateFlow<Any?>) : na3, yj1, MutableValueFlow, MutableStateFlow<Any?> by flow
