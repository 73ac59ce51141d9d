/*
 * The wallet segment of the clients tab: the client list (also read as page and suggestions), the
 * search text, the attention total, the quick filter, the refine choices, the order, the search the
 * list was loaded with, and whether the refine sheet is open.
 */
package unnamed;

public class WalletUi extends ClientsFilter {
    public final ClientsListPage list;
    public final ClientsListPage page;
    public final ClientsListPage suggestions;
    public final String query;
    public final Integer attentionTotal;
    public final WalletFilterOption kind;
    public final ClientsState filters;
    public final WalletSort sort;
    public final String loadedQuery;
    public final boolean refineOpen;

    WalletUi(ClientsListPage list, String query, Integer attentionTotal, WalletFilterOption kind, ClientsState filters, WalletSort sort,
            String loadedQuery, boolean refineOpen) {
        super(query, filters, sort);
        this.list = list;
        this.page = list;
        this.suggestions = list;
        this.query = query;
        this.attentionTotal = attentionTotal;
        this.kind = kind;
        this.filters = filters;
        this.sort = sort;
        this.loadedQuery = loadedQuery;
        this.refineOpen = refineOpen;
    }
}
