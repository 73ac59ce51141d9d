/*
 * Tracks a node's bounds on behalf of a holder. Attaching and detaching record the state, and the
 * node itself, in owner. Bounds queries go through lookup and remember the last non-null answer.
 * state is created lazily on its first call and then reused.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class ScrollableContainerNode extends NodeDelegator implements CompositionLocalConsumerModifierNode, StateProvider {
    public NodeHolder owner;
    public Function1Callback firstFunction;
    public Function1Callback secondFunction;
    public Function1Callback lookup;
    public Job job;
    public RectArea cache;
    public final LazyValue lazy;

    public ScrollableContainerNode(NodeHolder owner, Function1Callback function1, Function1Callback function12, Function1Callback function13) {
        this.owner = owner;
        this.firstFunction = function1;
        this.secondFunction = function12;
        this.lookup = function13;
        this.lazy = new LazyValue(new NodeStateFactory(this, (byte) 17));
        this.cache = RectArea.EMPTY;
    }

    @Override
    public final NodeState state() {
        return (NodeState) this.lazy.getValue();
    }

    @Override
    public final void handleAttach() {
        NodeHolder owner = this.owner;
        owner.state = AttachState.Attached;
        owner.node = this;
    }

    @Override
    public final void handleDetach() {
        NodeHolder owner = this.owner;
        owner.state = AttachState.Detached;
        owner.node = null;
    }

    @Override
    public final long sizeIn(LayoutCoordinates coordinates) {
        return boundsIn(coordinates).size();
    }

    @Override
    public final RectArea boundsIn(LayoutCoordinates coordinates) {
        // When the node is detached, or when lookup returns null, the last cached bounds are
        // returned; these start as RectArea.EMPTY. sizeIn goes through here too, so it can also
        // update the cache.
        if (!attached) {
            return this.cache;
        }
        RectArea bounds = (RectArea) this.lookup.invoke(coordinates);
        if (bounds == null) {
            return this.cache;
        }
        this.cache = bounds;
        return bounds;
    }
}
