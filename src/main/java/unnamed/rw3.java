/*
 * The wallet list's quick filter (feature.clients.WalletFilterOption): all clients, those needing
 * attention, or one account status; k holds them in order for the chips; status is the value sent
 * to the wallet listing. The view model's code calls it ClientKind.
 */
package unnamed;

public enum rw3 {
    All(null),
    Attention(null),
    Active("active"),
    Suspended("suspended"),
    NoPlan("no_plan"),
    Cancelled("cancelled");

    public static final zu0<rw3> k = new zu0<>(values());

    public final String status;

    rw3(String status) {
        this.status = status;
    }
}
