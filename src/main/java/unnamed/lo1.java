/*
 * The layout node: U is the factory that makes one (ComposeUiNode's constructor).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class lo1 {
    public static final r4 U = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
}
