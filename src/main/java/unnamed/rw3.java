/*
 * The wallet list's quick filter (feature.clients.WalletFilterOption): all clients, those needing
 * attention, active, suspended, without a plan, cancelled; k holds them in order for the chips.
 */
package unnamed;

public enum rw3 {
    All,
    Attention,
    Active,
    Suspended,
    NoPlan,
    Cancelled;

    public static final zu0<rw3> k = new zu0<>(values());
}
