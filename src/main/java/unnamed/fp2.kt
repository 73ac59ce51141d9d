package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only state flow (kotlinx's StateFlow) under the name fp2; StateFlowView carries it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface fp2 : StateFlow<Any?>
