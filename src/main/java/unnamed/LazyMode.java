package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The thread-safety modes of a lazy value. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
