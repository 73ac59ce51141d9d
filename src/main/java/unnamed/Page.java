/*
 * A paged list of the clients tab: ListState's list fields, with the paging status as kind and the
 * last page loaded as index.
 */
package unnamed;

public class Page extends ListState {
    public final PagingStatus kind;
    public final int index;

    Page(LoadState status, Integer totalCount, String refreshError, PagingStatus paging, int index) {
        super(status, totalCount, refreshError, paging);
        this.kind = paging;
        this.index = index;
    }
}
