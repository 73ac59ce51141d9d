/*
 * Layout-node helpers: childList gives the children of each content slot of the node being measured
 * (MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren).
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt;

public final class NodeUtils {
    private NodeUtils() {}

    public static List childList(LayoutDirectionProvider scope) {
        return MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope);
    }
}
