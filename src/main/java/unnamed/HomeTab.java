/*
 * The tabs of the home screen a TabController selects; the quick actions open Wallet.
 */
package unnamed;

public enum HomeTab {
    Wallet
}
