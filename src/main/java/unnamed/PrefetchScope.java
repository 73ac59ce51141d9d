/*
 * A nested prefetch scope (androidx.compose.foundation.lazy.layout.NestedPrefetchScope) as kinds 24
 * and 27 of DispatchFunction use it: count is the nested prefetch item count (-1 when unspecified)
 * and schedule prefetches one index.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class PrefetchScope {
    public final NestedPrefetchScope scope;
    public final int count;

    public PrefetchScope(NestedPrefetchScope scope) {
        this.scope = scope;
        this.count = scope.getNestedPrefetchItemCount();
    }

    public void schedule(int index) {
        scope.schedulePrefetch(index);
    }
}
