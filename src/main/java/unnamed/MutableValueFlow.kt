package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/**
 * A mutable state flow (kotlinx's MutableStateFlow) under the name the billing model uses; it is
 * also a yj1, the flow a StateHolder wraps. StateFlowRef carries every name.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow : yj1
