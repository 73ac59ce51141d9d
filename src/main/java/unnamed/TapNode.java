/*
 * TapNode: the text context menu's gesture node (a modifier node that reads composition locals):
 * coroutineScope() is the node's scope.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlinx.coroutines.CoroutineScope;

public abstract class TapNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
