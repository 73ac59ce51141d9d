/*
 * A node that reads composition locals
 * (androidx.compose.ui.node.CompositionLocalConsumerModifierNode).
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface LocalsConsumer extends CompositionLocalConsumerModifierNode {
}
