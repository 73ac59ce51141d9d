/*
 * A suspend call's continuation (kotlin.coroutines.Continuation) under the name the actions use.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
