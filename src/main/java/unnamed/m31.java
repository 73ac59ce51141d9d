/*
 * Kotlin's Function3 with invoke under its short name d(); a runtime composer argument reaches d
 * as the app's composer (scoped content gets (scope, composer, changed)).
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
