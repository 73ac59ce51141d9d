/*
 * A resolvable future: androidx.concurrent.futures.AbstractResolvableFuture under the name the
 * copied field helpers use.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class FutureBase<V> extends AbstractResolvableFuture<V> {
}
