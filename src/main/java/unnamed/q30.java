/*
 * q30.g0(list, comparator): sorts a mutable list in place (kotlin.collections' sortWith).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q30 {
    public static void g0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
