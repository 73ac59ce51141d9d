/*
 * Something with a coroutine context (kotlinx.coroutines.CoroutineScope); getStore is that context.
 */
package unnamed;

public interface ScopeOwner {
    default StoreContext getStore() {
        throw new UnsupportedOperationException();
    }
}
