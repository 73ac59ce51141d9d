/*
 * Kotlin's Function2 whose implementors write the body as e(); invoke hands runtime composer
 * arguments on to e as the app's composer, so composable lambdas and restart blocks get the wrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2Bridge extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(ComposerWrapper.appArgument(p1), ComposerWrapper.appArgument(p2));
    }
}
