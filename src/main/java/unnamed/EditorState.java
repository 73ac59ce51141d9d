/*
 * The clients tab's state (e20 is the class): the segment shown (mode; a), the referred clients
 * (b; page to the paging actions, referred to the grid), the wallet (c; form to the search actions,
 * pageHolder to the paging actions, wallet to the grid), the onboarding panel of the client it is
 * open for (d; request), the notice that a link went out (e) and the signed-in user's membership
 * (f; membership).
 */
package unnamed;

public abstract class EditorState extends ClientsUiState {
    public final a20 a;
    public final a20 mode;
    public final ye2 b;
    public final Page page;
    public final ListState referred;
    public final bx3 c;
    public final bx3 form;
    public final bx3 pageHolder;
    public final WalletUi wallet;
    public final RequestState d;
    public final RequestState request;
    public final ub2 e;
    public final wf3 f;
    public final Membership membership;

    EditorState(a20 mode, ye2 referred, bx3 wallet, RequestState request, ub2 notice, wf3 membership) {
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
    public static e20 copy(EditorState s, Object mode, Object referred, Object wallet, Object request, Object notice,
            Object membership, int keep) {
        return new e20(
                (keep & 1) != 0 ? s.a : (a20) mode,
                (keep & 2) != 0 ? s.b : (ye2) referred,
                (keep & 4) != 0 ? s.c : (bx3) wallet,
                (keep & 8) != 0 ? s.d : (RequestState) request,
                (keep & 16) != 0 ? s.e : (ub2) notice,
                (keep & 32) != 0 ? s.f : (wf3) membership);
    }
}
