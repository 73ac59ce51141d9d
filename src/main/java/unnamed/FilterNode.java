/*
 * The node of a scrolling container (foundation's ScrollingContainerNode): its scroll state,
 * direction, fling, interactions, bring-into-view spec, overscroll, and whether it is enabled and
 * shows overscroll. applyUpdate takes a new configuration.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public final class FilterNode extends Modifier.Node {
    public ScrollableState key;
    public SourceType source;
    public boolean enabled;
    public FlingBehavior owner;
    public MutableInteractionSource callback;
    public BringIntoViewSpec options;
    public boolean visible;
    public EdgeEffectController state;

    public void applyUpdate(EdgeEffectController state, FlingBehavior owner, MutableInteractionSource callback, SourceType source, ScrollableState key,
            BringIntoViewSpec options, boolean visible, boolean enabled) {
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.source = source;
        this.key = key;
        this.options = options;
        this.visible = visible;
        this.enabled = enabled;
    }
}
