/*
 * sz1: kotlin.collections.MapsKt under its minified names. C is mapOf(vararg Pair) and A(key, map)
 * is getValue(map, key), which throws when the key is absent.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class sz1 {
    private sz1() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> C(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> V A(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
