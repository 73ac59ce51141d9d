/*
 * Kotlin's Function0 with invoke under its short name b().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface w21 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
