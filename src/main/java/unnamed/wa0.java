/*
 * wa0: a continuation (kotlin.coroutines.Continuation) under its short name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface wa0 extends Continuation {
}
