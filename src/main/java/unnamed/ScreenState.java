/*
 * The clients tab's state as the tab's actions read it; see EditorState.
 */
package unnamed;

/**
 * Holds the clients tab's six fields through EditorState's constructor; the class is abstract, so
 * only subclasses are created.
 */
public abstract class ScreenState extends EditorState {
    ScreenState(ClientsSegment mode, ClientsListPage referred, WalletSegment wallet, RequestState request, OnboardingLinkSent notice, ClientsTabMembership membership) {
        super(mode, referred, wallet, request, notice, membership);
    }

    /**
     * Hands every argument, the keep mask included, unchanged to copy, so copy decides which
     * fields the mask keeps.
     */
    public static ClientsTabState copy$default(ScreenState s, Object mode, Object referred, Object wallet, Object request,
            Object notice, Object membership, int keep) {
        return copy(s, mode, referred, wallet, request, notice, membership, keep);
    }
}
