/*
 * Computes a node's derived value; kind 17 gives the context menu data of a
 * ScrollableContainerNode, which is empty while the node is detached. Collecting the items of an
 * attached node's menu is the library's work, so this copy gives the empty data then too.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeStateFactory implements Function0<Object> {
    public final Object node;
    public final byte kind;

    public NodeStateFactory(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return NodeState.EMPTY;
        }
    }
}
