/*
 * Kotlin runtime helpers under the names the copied coroutine code uses.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class Coroutines {
    private Coroutines() {}

    // Rethrows the exception of a failed Result (kotlin.ResultKt.throwOnFailure).
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
