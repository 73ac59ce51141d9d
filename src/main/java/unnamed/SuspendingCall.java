/*
 * The owner of the suspend member that SuspendingCallContinuation resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingCall {
    Object call(Object input, Continuation continuation);
}
