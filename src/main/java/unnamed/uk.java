/*
 * uk: kotlin.collections.ArraysKt / SetsKt under minified names. A0 is setOf(vararg) and u0 is
 * Array.indexOf.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class uk {
    private uk() {
    }

    @SafeVarargs
    public static <T> Set<T> A0(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> int u0(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
