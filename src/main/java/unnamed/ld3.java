/*
 * ld3: the state of a subcomposing layout (the real SubcomposeLayoutState, which is final), with its
 * node setters c (root), d (composition context) and e (measure policy) as the layout node's update
 * block sets them.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ld3 {
    public final SubcomposeLayoutState state;

    public final Function2<Object, Object, Unit> c;

    public final Function2<Object, Object, Unit> d;

    public final Function2<Object, Object, Unit> e;

    public ld3(SubcomposeSlotReusePolicy policy) {
        state = new SubcomposeLayoutState(policy);
        c = (node, value) -> state.getSetRoot$ui().invoke((LayoutNode) node, ((ld3) value).state);
        d = (node, value) -> state.getSetCompositionContext$ui().invoke((LayoutNode) node, (CompositionContext) value);
        e = (node, value) -> state.getSetMeasurePolicy$ui().invoke((LayoutNode) node, (Function2) value);
    }

    /** Recomposes the subcompositions after the layout's own composition. */
    public void forceRecomposeChildren() {
        state.forceRecomposeChildren$ui();
    }
}
