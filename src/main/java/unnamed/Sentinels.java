/*
 * The paging status the load-more actions store while the next page loads.
 */
package unnamed;

public final class Sentinels {
    public static final PagingStatus UNCHANGED = PagingStatus.LoadingMore;

    private Sentinels() {
    }
}
