package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only state flow (kotlinx's StateFlow) under the name ReadOnlyValueFlow; StateFlowView carries it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ReadOnlyValueFlow : StateFlow<Any?>
