/*
 * The wallet list's quick filter (feature.clients.WalletFilterOption): all clients, those needing
 * attention, or one account status; k holds them in order for the chips; status is the value sent
 * to the wallet listing.
 */
package unnamed;

public enum WalletFilterOption {
    All(null),
    Attention(null),
    Active("active"),
    Suspended("suspended"),
    NoPlan("no_plan"),
    Cancelled("cancelled");

    public static final EnumEntriesList<WalletFilterOption> k = new EnumEntriesList<>(values());

    public final String status;

    WalletFilterOption(String status) {
        this.status = status;
    }
}
