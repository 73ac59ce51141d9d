/*
 * The shared empty map (kotlin.collections.EmptyMap, reached through MapsKt.emptyMap).
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapHolder() {}
}
