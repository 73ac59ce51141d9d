package unnamed;

import kotlin.Lazy;

/** A destination's lazily created serializer. */
public final class LazySerializer implements Lazy {
    private final Lazy lazy;

    LazySerializer(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
