package unnamed;

import androidx.activity.EdgeToEdgeBridge;

/** Edge-to-edge drawing from SDK 28 on. */
public final class EdgeHost28 extends EdgeHost {
    public EdgeHost28() {
        super(EdgeToEdgeBridge.api28());
    }
}
