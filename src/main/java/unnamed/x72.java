/*
 * x72: kotlin's empty list under its short name (a is emptyList()).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x72 {
    public static final List a = CollectionsKt.emptyList();

    private x72() {
    }
}
