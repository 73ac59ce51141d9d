/*
 * Throws the IllegalStateException of a failed null check
 * (foundation's InlineClassHelperKt.throwIllegalStateExceptionForNullCheck).
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void illegalState(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
