/*
 * Where a paged list stands: more pages to load, the next one loading, all loaded, or the next
 * page failed (the footer offers a retry).
 */
package unnamed;

public enum PagingStatus {
    HasMore,
    LoadingMore,
    End,
    Failed;

    /** The status after page `page` of `totalPages` (unknown counts as more when the page was full). */
    public static PagingStatus after(int page, Integer totalPages, int size) {
        if (totalPages != null) {
            return page < totalPages ? HasMore : End;
        }
        return size >= 20 ? HasMore : End;
    }
}
