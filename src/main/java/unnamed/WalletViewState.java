/*
 * The clients tab's state as the clients grid reads it; see EditorState.
 */
package unnamed;

public abstract class WalletViewState extends ScreenState {
    WalletViewState(ClientsSegment mode, ClientsListPage referred, WalletSegment wallet, RequestState request, OnboardingLinkSent notice, ClientsTabMembership membership) {
        super(mode, referred, wallet, request, notice, membership);
    }
}
