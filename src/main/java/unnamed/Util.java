/*
 * Kotlin standard-library calls under the holder name the screens use: throwOnFailure of a
 * continuation's result (kotlin.ResultKt) and coerceIn of a double (kotlin.ranges.RangesKt).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class Util {
    private Util() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
