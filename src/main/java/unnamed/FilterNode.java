/*
 * The node of a scrolling container (foundation's ScrollingContainerNode): its scroll state,
 * direction, fling, interactions, bring-into-view spec, overscroll, and whether it is enabled and
 * shows overscroll. applyUpdate takes a new configuration.
 */
package unnamed;

public final class FilterNode extends ElementNode {
    public NodeKey key;
    public SourceType source;
    public boolean enabled;
    public NodeOwner owner;
    public EventSource callback;
    public NodeOptions options;
    public boolean visible;
    public EdgeEffectController state;

    public void applyUpdate(EdgeEffectController state, NodeOwner owner, EventSource callback, SourceType source, NodeKey key,
            NodeOptions options, boolean visible, boolean enabled) {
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
