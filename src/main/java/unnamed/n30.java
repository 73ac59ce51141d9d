/*
 * n30: a bag of merged library statics. I(x) is listOf(x) and J(array) is listOf(vararg).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n30 {
    private n30() {
    }

    public static <T> List<T> I(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
