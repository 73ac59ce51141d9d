/*
 * The ui library's precondition throws (androidx.compose.ui.internal.InlineClassHelperKt): a is
 * throwIllegalArgumentException, b throwIllegalStateException.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class kf1 {
    private kf1() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
