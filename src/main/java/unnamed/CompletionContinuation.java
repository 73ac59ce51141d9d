/*
 * The continuation a suspended call completes (kotlin.coroutines.Continuation).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CompletionContinuation extends Continuation {
}
