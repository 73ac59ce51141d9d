/*
 * A scroll node that forwards drag deltas to its scroll state's delegate (a library internal; kind
 * 18 of DispatchFunction).
 */
package unnamed;

public class ScrollDragNode {
    public final State state;

    public ScrollDragNode(State state) {
        this.state = state;
    }

    /** The node's scroll state. */
    public static class State {
        public final Delegate delegate;

        public State(Delegate delegate) {
            this.delegate = delegate;
        }
    }

    /** Takes one delta along the scroll axis. */
    public interface Delegate {
        void dispatchDelta(float delta);
    }
}
