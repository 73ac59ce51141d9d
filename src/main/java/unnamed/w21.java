/*
 * Kotlin's Function0 with invoke under its short name b().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface w21<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
