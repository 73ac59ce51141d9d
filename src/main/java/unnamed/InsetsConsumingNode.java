/*
 * A node that consumes window insets (newer foundation-layout's InsetsConsumingModifierNode): the
 * insets it was given, those its ancestors consumed, and the insets it passes on.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class InsetsConsumingNode extends Modifier.Node {
    public WindowPadding insets;
    public WindowPadding consumedInsets;
    public boolean attached;

    public abstract WindowPadding combineInsets(WindowPadding consumed);

    public void onInsetsChanged() {
    }
}
