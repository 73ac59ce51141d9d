/*
 * The layout-node factory under the readable name the screen content uses; the same object as LayoutNodeRef.U.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends LayoutNodeFactory {
    NodeConstructor(Function0 factory) {
        super(factory);
    }
}
