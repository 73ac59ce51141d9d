/*
 * Kotlin's Function1 with invoke under its short name f(); a runtime composer argument reaches f
 * as the app's composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface h31<P, R> extends Function1<P, R> {
    R f(P p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p1) {
        return f((P) ComposerWrapper.appArgument(p1));
    }
}
