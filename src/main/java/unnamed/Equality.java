/*
 * kotlin.jvm.internal.Intrinsics under the name the app's Java code uses: areEqual is null-safe
 * equals; throwUninitialized is the error for a lateinit property read before it is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
