/*
 * u0 is kotlin.collections.CollectionsKt.joinToString$default with the
 * separator given and (mask 62) prefix, postfix, limit, truncated and transform left at defaults.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class JoinToString {
    private JoinToString() {
    }

    public static String u0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
