/*
 * kotlin.collections.ArraysKt under the name the wallet grid uses: asList(array).
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayIteratorKt {
    private ArrayIteratorKt() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
