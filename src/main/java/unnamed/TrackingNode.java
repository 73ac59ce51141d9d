/*
 * A clickable node (foundation's AbstractClickableNode) as its hover handling sees it: the pending
 * hover enter, the interaction source, and the node's coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public abstract class TrackingNode extends Modifier.Node {
    public EnterEvent enterEvent;
    public MutableInteractionSource eventSource;

    public abstract CoroutineScope getScope();
}
