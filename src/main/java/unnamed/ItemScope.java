/*
 * The scope a lazy item's content runs in, as the app's item contents cast it (ListItemContent, the
 * month pager's copy): the lazy list's item scope (pq1), read through, and the item's parent data,
 * which the month pager's copy reads (the library's items have none).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public class ItemScope extends pq1 {
    public final ItemParentData parentData;

    ItemScope(LazyItemScope scope) {
        super(scope);
        this.parentData = null;
    }
}
