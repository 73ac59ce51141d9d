/*
 * Kotlin's collection helpers (CollectionsKt) under the screen content's name: listOf of an array,
 * and the failure of an index that overflowed while counting.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
