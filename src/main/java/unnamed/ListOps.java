/*
 * Kotlin collection functions (kotlin.collections.CollectionsKt) under the names the Java code
 * uses.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static long[] toLongArray(Collection<Long> items) {
        return CollectionsKt.toLongArray(items);
    }
}
