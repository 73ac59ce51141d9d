/*
 * kotlin.collections.CollectionsKt as the Java code calls it: listOf and nonNullOf (listOfNotNull).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> nonNullOf(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
