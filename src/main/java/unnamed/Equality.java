package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality and its error for a lateinit property read before it is set. */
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
