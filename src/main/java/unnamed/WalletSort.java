/*
 * The wallet list's order (feature.clients.WalletSort): the listing's sortBy and sortDir.
 */
package unnamed;

public enum WalletSort {
    Newest("createdAt", "desc"),
    Oldest("createdAt", "asc"),
    Email("email", "asc"),
    UsageHigh("usage", "desc"),
    UsageLow("usage", "asc");

    public final String sortBy;
    public final String sortDir;

    WalletSort(String sortBy, String sortDir) {
        this.sortBy = sortBy;
        this.sortDir = sortDir;
    }
}
