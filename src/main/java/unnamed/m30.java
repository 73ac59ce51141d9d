/*
 * Kotlin collection functions (kotlin.collections.CollectionsKt) under their short names.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m30 {
    private m30() {}

    // reversed
    public static List A0(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
