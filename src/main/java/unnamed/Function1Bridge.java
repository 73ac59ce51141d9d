/*
 * Kotlin's Function1 whose implementors write the body as f(); invoke hands a runtime composer
 * argument on to f as the app's composer (ComposerWrapper).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function1Bridge<P, R> extends Function1<P, R> {
    R f(P p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p1) {
        return f((P) ComposerWrapper.appArgument(p1));
    }
}
