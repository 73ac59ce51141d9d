/*
 * A continuation that a dispatcher resumes (kotlinx.coroutines' DispatchedContinuation), whose
 * toString already names the dispatcher and the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DispatchedContinuationRef extends Continuation {
}
