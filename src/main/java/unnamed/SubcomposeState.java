/*
 * A subcompose layout's state (the library's SubcomposeLayoutState, which is final) for a slot
 * reuse policy, with its node setters c (root), d (composition context) and e (measure policy) as
 * the layout node's update block sets them. A reuse policy that is no SubcomposeSlotReusePolicy
 * (the lazy layout's item reuse policy) keeps no slot; the library's own LazyLayout does that work.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeState {
    public final Object reusePolicy;

    public final SubcomposeLayoutState state;

    public final Function2<Object, Object, Unit> c;

    public final Function2<Object, Object, Unit> d;

    public final Function2<Object, Object, Unit> e;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
        state = new SubcomposeLayoutState(reusePolicy instanceof SubcomposeSlotReusePolicy
                ? (SubcomposeSlotReusePolicy) reusePolicy : SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0));
        c = (node, value) -> state.getSetRoot$ui().invoke((LayoutNode) node, ((SubcomposeState) value).state);
        d = (node, value) -> state.getSetCompositionContext$ui().invoke((LayoutNode) node, (CompositionContext) value);
        e = (node, value) -> state.getSetMeasurePolicy$ui().invoke((LayoutNode) node, (Function2) value);
    }

    /** Recomposes the subcompositions after the layout's own composition. */
    public void forceRecomposeChildren() {
        state.forceRecomposeChildren$ui();
    }
}
