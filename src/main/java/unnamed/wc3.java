/*
 * wc3: kotlin.text.StringsKt (number conversions) under a minified name; S is toDoubleOrNull.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class wc3 {
    private wc3() {
    }

    public static Double S(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
