/*
 * Layout constants under the short holder name dv2: the four layout-node setters (B modifier,
 * C composition locals, D measure policy, E composite key hash) and the alignments u (start),
 * s (centered vertically) and r (top); i centres a box's content; S is the policy of a state whose
 * every write counts as a change (neverEqualPolicy).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class dv2 {
    public static final ve B = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final ve C = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ve D = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ve E = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ro u = new ro(Alignment.Companion.getStart());
    public static final so s = new so(Alignment.Companion.getCenterVertically());
    public static final so r = new so(Alignment.Companion.getTop());
    public static final Alignment i = Alignment.Companion.getCenter();

    public static final SnapshotMutationPolicy<Object> S = SnapshotStateKt.neverEqualPolicy();
}
