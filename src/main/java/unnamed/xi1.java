/*
 * xi1: a bag of merged library statics; T(c) is kotlin.text.CharsKt.isWhitespace.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class xi1 {
    private xi1() {
    }

    public static boolean T(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Intrinsics.areEqual. */
    public static boolean i(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Animatable(initialValue) of a float. */
    public static ne a(float initialValue) {
        return new ne(initialValue);
    }
}
