/*
 * The wallet list's order as the clear-refine action names it; WalletSort is the order.
 */
package unnamed;

public interface Ordering {
    WalletSort Newest = WalletSort.Newest;
}
