/*
 * A suspending task run with the caller's continuation (ActionHandler2's kind 5), handing back its
 * own result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Continuation continuation);
}
