/*
 * The wallet list's quick filter (feature.clients.WalletFilterOption): all clients, those needing
 * attention, or one account status; status is the value sent to the wallet listing.
 */
package unnamed;

public enum ClientKind {
    All(null),
    Attention(null),
    Active("active"),
    NoPlan("no_plan"),
    Suspended("suspended"),
    Cancelled("cancelled");

    public final String status;

    ClientKind(String status) {
        this.status = status;
    }
}
