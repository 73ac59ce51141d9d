package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Map look-ups that fail when the key is absent. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
