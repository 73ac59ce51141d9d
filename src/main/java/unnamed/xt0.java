/*
 * xt0.f: Kotlin's shared empty list (kotlin.collections.EmptyList, as emptyList() gives it).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class xt0 {
    public static final List f = CollectionsKt.emptyList();
}
