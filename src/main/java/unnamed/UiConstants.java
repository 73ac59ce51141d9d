/*
 * Layout constants under the readable names the screens use: the four layout-node setters
 * (modifier, composition locals, measure policy, composite key hash), the alignments, and the
 * policy of a state whose every write counts as a change (neverEqualPolicy).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class UiConstants {
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final HorizontalAlignmentRef alignStart = new HorizontalAlignmentRef(Alignment.Companion.getStart());
    public static final Alignment.Horizontal alignEnd = Alignment.Companion.getEnd();
    public static final VerticalAlignmentRef alignTop = new VerticalAlignmentRef(Alignment.Companion.getTop());
    public static final VerticalAlignmentRef alignCenterVertically = new VerticalAlignmentRef(Alignment.Companion.getCenterVertically());
    public static final Alignment alignTopStart = Alignment.Companion.getTopStart();
    public static final Alignment alignCenter = Alignment.Companion.getCenter();

    public static final SnapshotMutationPolicy<Object> neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();
}
