/*
 * syncTo: loads the next page when the list nears its end (Paging.loadMoreOnScroll).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollSync {
    public static void syncTo(ScrollState scrollState, boolean hasMore, Function0 onLoadMore, int threshold, ComposerWrapper composer, int changed) {
        Paging.loadMoreOnScroll(scrollState.state, hasMore, onLoadMore, threshold, composer, changed);
    }
}
