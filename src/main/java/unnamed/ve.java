/*
 * A setter of a layout-node property (Kotlin's Function2 of node and value), as dv2 holds them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ve implements Function2 {
    public final Function2 setter;

    ve(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
