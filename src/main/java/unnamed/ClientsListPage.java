/*
 * A paged list of the clients tab as the tab's layout reads it: a is the load state, b whether a
 * further page can load.
 */
package unnamed;

public final class ClientsListPage extends Page {
    public final LoadState a;
    public final boolean b;

    public ClientsListPage(LoadState status, Integer totalCount, String refreshError, PagingStatus paging, int index) {
        super(status, totalCount, refreshError, paging, index);
        this.a = status;
        this.b = PagingUtils.hasNextPage(paging);
    }

    /** Nothing loaded yet. */
    public static ClientsListPage loading() {
        return new ClientsListPage(Loading.INSTANCE, null, null, PagingStatus.End, 0);
    }
}
