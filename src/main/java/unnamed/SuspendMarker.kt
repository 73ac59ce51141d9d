/*
 * The marker a suspending call returns when it suspended (kotlin.coroutines.intrinsics).
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
