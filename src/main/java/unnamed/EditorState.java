/*
 * The clients tab's state (ClientsTabState is the class): the segment shown (mode; a), the referred clients
 * (b; page to the paging actions, referred to the grid), the wallet (c; form to the search actions,
 * pageHolder to the paging actions, wallet to the grid), the onboarding panel of the client it is
 * open for (d; request), the notice that a link went out (e) and the signed-in user's membership
 * (f; membership).
 */
package unnamed;

public abstract class EditorState extends ClientsUiState {
    public final ClientsSegment a;
    public final ClientsSegment mode;
    public final ClientsListPage b;
    public final Page page;
    public final ListState referred;
    public final WalletSegment c;
    public final WalletSegment form;
    public final WalletSegment pageHolder;
    public final WalletUi wallet;
    public final RequestState d;
    public final RequestState request;
    public final OnboardingLinkSent e;
    public final ClientsTabMembership f;
    public final Membership membership;

    EditorState(ClientsSegment mode, ClientsListPage referred, WalletSegment wallet, RequestState request, OnboardingLinkSent notice, ClientsTabMembership membership) {
        super(mode, wallet);
        this.a = this.mode = mode;
        this.b = referred;
        this.page = referred;
        this.referred = referred;
        this.c = this.form = this.pageHolder = wallet;
        this.wallet = wallet;
        this.d = this.request = request;
        this.e = notice;
        this.f = membership;
        this.membership = membership;
    }

    /** The data-class copy: a set bit in keep keeps that field. */
    public static ClientsTabState copy(EditorState s, Object mode, Object referred, Object wallet, Object request, Object notice,
            Object membership, int keep) {
        return new ClientsTabState(
                (keep & 1) != 0 ? s.a : (ClientsSegment) mode,
                (keep & 2) != 0 ? s.b : (ClientsListPage) referred,
                (keep & 4) != 0 ? s.c : (WalletSegment) wallet,
                (keep & 8) != 0 ? s.d : (RequestState) request,
                (keep & 16) != 0 ? s.e : (OnboardingLinkSent) notice,
                (keep & 32) != 0 ? s.f : (ClientsTabMembership) membership);
    }
}
