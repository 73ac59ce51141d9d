package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Creates the lazy serializers of the destinations. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazySerializer lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazySerializer(LazyKt.lazy(mode, initializer));
    }
}
