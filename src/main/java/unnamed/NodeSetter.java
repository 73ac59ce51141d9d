/*
 * A layout-node setter under the readable name the screen content uses; the objects are UiConstants'.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends NodePropertySetter {
    NodeSetter(Function2 setter) {
        super(setter);
    }
}
