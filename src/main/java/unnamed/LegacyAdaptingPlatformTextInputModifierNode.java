/*
 * A copy of foundation's LegacyAdaptingPlatformTextInputModifierNode as the adapter reads it: u is
 * its legacy text field state, v its selection manager. Read through ComposeStatics.y for its composition
 * locals.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class LegacyAdaptingPlatformTextInputModifierNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public LegacyTextFieldState u;
    public Object v;
}
