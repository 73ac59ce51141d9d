/*
 * Something with a coroutine context (kotlinx.coroutines.CoroutineScope); getStore is that context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeOwner {
    default CoroutineContext getStore() {
        throw new UnsupportedOperationException();
    }
}
