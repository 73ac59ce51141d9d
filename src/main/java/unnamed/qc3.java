/*
 * qc3: kotlin.text.StringsKt under minified names. A0 is trim(CharSequence), B0(s, c) is
 * trimEnd(s, c) and l0 is isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class qc3 {
    private qc3() {
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String B0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
