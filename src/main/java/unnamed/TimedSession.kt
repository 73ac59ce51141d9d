/*
 * A pointer-event handler coroutine (ui's SuspendingPointerInputModifierNodeImpl
 * .PointerEventHandlerCoroutine) as its timeout sees it: receiver is the continuation waiting for
 * the next pointer event, if any.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class TimedSession(@JvmField var receiver: Receiver?) {
    /** The waiting continuation; k resumes it with a ResultFailure failure or a value. */
    class Receiver(private val continuation: Continuation<Any?>) {
        fun k(result: Any?) {
            if (result is ResultFailure) {
                continuation.resumeWithException(result.exception)
            } else {
                continuation.resumeWith(Result.success(result))
            }
        }
    }
}
