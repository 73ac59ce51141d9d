/*
 * Kotlin's failure of an index that overflowed while counting (CollectionsKt), under the slot
 * lambdas' name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
