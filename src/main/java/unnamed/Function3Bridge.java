/*
 * Kotlin's Function3 whose implementors write the body as d(); scoped content gets (scope, composer,
 * changed), and invoke hands the runtime's composer and a layout's receiver scope on to d as the
 * app's composer and scope types (ComposerWrapper.appArgument).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Function3Bridge extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(ComposerWrapper.appArgument(p1), ComposerWrapper.appArgument(p2), ComposerWrapper.appArgument(p3));
    }
}
