/*
 * Marks code after a call that never returns, as Kotlin does after a Nothing-typed call.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Failures {
    private Failures() {}

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
