/*
 * Kotlin's Function3 with invoke under its short name d(); scoped content gets (scope, composer,
 * changed), and the runtime's composer and a layout's receiver scope reach d as the app's
 * composer and scope types (g41.appArgument).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface m31 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(g41.appArgument(p1), g41.appArgument(p2), g41.appArgument(p3));
    }
}
