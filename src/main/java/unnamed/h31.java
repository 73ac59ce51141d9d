/*
 * Kotlin's Function1 with invoke under its short name f(); a runtime composer argument reaches f
 * as the app's composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface h31 extends Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(g41.appArgument(p1));
    }
}
