/*
 * Asks for a node's layout to be measured again (LayoutModifierNodeKt.invalidateMeasurement, which
 * invalidates the measurements of the node's layout node).
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class LayoutInvalidation {
    private LayoutInvalidation() {}

    public static void invalidateLayout(DelegatableNode node) {
        DelegatableNodeKt.requireLayoutNode(node).invalidateMeasurements$ui();
    }
}
