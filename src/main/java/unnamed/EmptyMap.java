/*
 * kotlin.collections.EmptyMap (private in the stdlib): its INSTANCE is the stdlib's own empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
