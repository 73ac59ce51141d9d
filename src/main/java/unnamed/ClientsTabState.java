/*
 * The clients tab's state; see EditorState for its fields.
 */
package unnamed;

public final class ClientsTabState extends WalletViewState {
    public ClientsTabState(ClientsSegment mode, ClientsListPage referred, WalletSegment wallet, RequestState request, OnboardingLinkSent notice, ClientsTabMembership membership) {
        super(mode, referred, wallet, request, notice, membership);
    }

    /** The tab as it opens: the wallet segment, both lists loading. */
    public static ClientsTabState initial() {
        return new ClientsTabState(ClientsSegment.Wallet, ClientsListPage.loading(), WalletSegment.initial(), null, null, null);
    }
}
