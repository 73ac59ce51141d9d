/*
 * The clients tab's state as the clients grid reads it; see EditorState.
 */
package unnamed;

public abstract class WalletViewState extends ScreenState {
    WalletViewState(a20 mode, ye2 referred, bx3 wallet, RequestState request, ub2 notice, wf3 membership) {
        super(mode, referred, wallet, request, notice, membership);
    }
}
