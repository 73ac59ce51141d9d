package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow (kotlinx's MutableStateFlow) under the name yj1; StateFlowRef carries every name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface yj1 : MutableStateFlow<Any?>
