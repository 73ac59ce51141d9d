/*
 * A coroutine scope (kotlinx.coroutines.CoroutineScope).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
