/*
 * The wallet segment of the clients tab: the client list (also read as page and suggestions), the
 * search text, the attention total, the quick filter, the refine choices, the order, the search the
 * list was loaded with, and whether the refine sheet is open.
 */
package unnamed;

public class WalletUi extends ClientsFilter {
    public final ye2 list;
    public final ye2 page;
    public final ye2 suggestions;
    public final String query;
    public final Integer attentionTotal;
    public final rw3 kind;
    public final ClientsState filters;
    public final WalletSort sort;
    public final String loadedQuery;
    public final boolean refineOpen;

    WalletUi(ye2 list, String query, Integer attentionTotal, rw3 kind, ClientsState filters, WalletSort sort,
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
