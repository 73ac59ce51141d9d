/*
 * The copy of the wallet segment that the search and filter actions make (see bx3.copy).
 */
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    public static bx3 copy(WalletUi w, Object list, Object query, Object attentionTotal, Object kind, Object filters,
            Object sort, Object loadedQuery, boolean refineOpen, int keep) {
        return bx3.copy(w, list, query, attentionTotal, kind, filters, sort, loadedQuery, refineOpen, keep);
    }
}
