package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt as the Java code calls it: of(pairs) = mapOf(vararg Pair), and wrap(map), the end of a buildMap, which gives the filled map.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(ValuePair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }

    public static ParamMap wrap(ParamMap map) {
        return map;
    }
}
