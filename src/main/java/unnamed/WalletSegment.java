/*
 * The wallet segment (see WalletUi) under the tab layout's names: a the list, h the refine sheet.
 */
package unnamed;

public final class WalletSegment extends WalletUi {
    public final ClientsListPage a;
    public final boolean h;

    public WalletSegment(ClientsListPage list, String query, Integer attentionTotal, WalletFilterOption kind, ClientsState filters, WalletSort sort,
            String loadedQuery, boolean refineOpen) {
        super(list, query, attentionTotal, kind, filters, sort, loadedQuery, refineOpen);
        this.a = list;
        this.h = refineOpen;
    }

    /** The wallet before its first load: all clients, no refine, newest first. */
    public static WalletSegment initial() {
        return new WalletSegment(ClientsListPage.loading(), "", null, WalletFilterOption.All, new ClientsState(null, null, null, null), WalletSort.Newest,
                "", false);
    }

    /** The data-class copy: a set bit in keep keeps that field. */
    public static WalletSegment copy(WalletUi w, Object list, Object query, Object attentionTotal, Object kind, Object filters,
            Object sort, Object loadedQuery, Boolean refineOpen, int keep) {
        return new WalletSegment(
                (keep & 1) != 0 ? w.list : (ClientsListPage) list,
                (keep & 2) != 0 ? w.query : (String) query,
                (keep & 4) != 0 ? w.attentionTotal : (Integer) attentionTotal,
                (keep & 8) != 0 ? w.kind : (WalletFilterOption) kind,
                (keep & 16) != 0 ? w.filters : (ClientsState) filters,
                (keep & 32) != 0 ? w.sort : (WalletSort) sort,
                (keep & 64) != 0 ? w.loadedQuery : (String) loadedQuery,
                (keep & 128) != 0 ? w.refineOpen : refineOpen);
    }
}
