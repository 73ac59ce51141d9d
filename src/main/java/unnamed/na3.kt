package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow (kotlinx's MutableStateFlow) under its short name; h(expect, update) is
 * compareAndSet and update(null, value) the flow's setValue. StateFlowRef carries every name.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface na3 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun update(unused: Any?, value: Any?) {
        this.value = value
    }
}
