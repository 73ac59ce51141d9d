/*
 * kotlinx.coroutines' SelectImplementation: f is its coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class l03 implements m03 {
    public final CoroutineContext f;

    public l03(CoroutineContext context) {
        this.f = context;
    }
}
