/*
 * A coroutine context (kotlin.coroutines.CoroutineContext), as the app's Java code names it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface vb0 extends CoroutineContext {
}
