/*
 * kotlinx.coroutines' SelectImplementation: f is its coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SelectImplementation implements SelectInstance {
    public final CoroutineContext f;

    public SelectImplementation(CoroutineContext context) {
        this.f = context;
    }
}
