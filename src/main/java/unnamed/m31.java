/*
 * Kotlin's Function3 with invoke under its short name d(); scoped content gets (scope, composer,
 * changed), and the runtime's composer and a layout's receiver scope reach d as the app's
 * composer and scope types (ComposerWrapper.appArgument).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface m31 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(ComposerWrapper.appArgument(p1), ComposerWrapper.appArgument(p2), ComposerWrapper.appArgument(p3));
    }
}
