/*
 * The clients tab's state; see EditorState for its fields.
 */
package unnamed;

public final class e20 extends WalletViewState {
    public e20(a20 mode, ye2 referred, bx3 wallet, RequestState request, ub2 notice, wf3 membership) {
        super(mode, referred, wallet, request, notice, membership);
    }

    /** The tab as it opens: the wallet segment, both lists loading. */
    public static e20 initial() {
        return new e20(a20.Wallet, ye2.loading(), bx3.initial(), null, null, null);
    }
}
