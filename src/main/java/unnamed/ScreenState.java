/*
 * The clients tab's state as the tab's actions read it; see EditorState.
 */
package unnamed;

public abstract class ScreenState extends EditorState {
    ScreenState(a20 mode, ye2 referred, bx3 wallet, RequestState request, ub2 notice, wf3 membership) {
        super(mode, referred, wallet, request, notice, membership);
    }

    public static e20 copy$default(ScreenState s, Object mode, Object referred, Object wallet, Object request,
            Object notice, Object membership, int keep) {
        return copy(s, mode, referred, wallet, request, notice, membership, keep);
    }
}
