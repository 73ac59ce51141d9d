/*
 * Kotlin's Function0 whose implementors write the body as b(); invoke calls b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Function0Bridge<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
