/*
 * m30: kotlin.collections.CollectionsKt under a minified name. u0 is joinToString$default with the
 * separator given and (mask 62) prefix, postfix, limit, truncated and transform left at defaults;
 * A0 is reversed, q0 is firstOrNull; z0 is plus (the list with one more element).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m30 {
    private m30() {
    }

    public static String u0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    public static List z0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** CollectionsKt.firstOrNull. */
    public static Object q0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List A0(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
