/*
 * Node updates under the readable names the month pager uses: applySetter sets one property of
 * the node being emitted, applyPending is the step after the key hash (see NodeUpdater).
 */
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void applySetter(Function2 setter, g41 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyPending(g41 composer) {
        NodeUpdater.syncKeyHash(composer);
    }

    public static void invalidateSemantics(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
