/*
 * The paged notifications feed as its list reads it: the entry list's paging status, and whether
 * more pages can be loaded (the status is HasMore).
 */
package unnamed;

public class FeedState extends EntryListState {
    public final boolean hasMore;

    public FeedState(PagingStatus paging) {
        super(paging);
        this.hasMore = paging == PagingStatus.HasMore;
    }
}
