/*
 * Kotlin's take (the first n elements of a list, CollectionsKt) under the slot lambdas' name.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> take(List<? extends T> list, int n) {
        return CollectionsKt.take(list, n);
    }
}
