/*
 * A clickable node (foundation's AbstractClickableNode) as its hover handling sees it: the pending
 * hover enter, the interaction source, and the node's coroutine scope.
 */
package unnamed;

public abstract class TrackingNode extends ElementNode {
    public EnterEvent enterEvent;
    public EventSource eventSource;

    public abstract TaskScope getScope();
}
