/*
 * A setter of a layout-node property (Kotlin's Function2 of node and value), as UiConstants holds them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodePropertySetter implements Function2<Object, Object, Unit> {
    public final Function2 setter;

    NodePropertySetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
