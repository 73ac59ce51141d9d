/*
 * throwOnFailure of a continuation's result (kotlin.ResultKt, internal to Kotlin callers) under the
 * holder name the screens use.
 */
package unnamed;

import kotlin.ResultKt;

public final class Util {
    private Util() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
