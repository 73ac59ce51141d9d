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
}
