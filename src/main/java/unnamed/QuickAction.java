/*
 * The home screen's quick actions, in the order DispatchFunction kind 16 switches on: the first
 * opens the wallet tab, the second the team screen; the code names the other two only by
 * their place, and they change nothing there.
 */
package unnamed;

public enum QuickAction {
    Wallet,
    Team,
    Third,
    Fourth
}
