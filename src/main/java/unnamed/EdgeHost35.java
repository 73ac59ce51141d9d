package unnamed;

import androidx.activity.EdgeToEdgeBridge;

/** Edge-to-edge drawing from SDK 35 on. */
public final class EdgeHost35 extends EdgeHost {
    public EdgeHost35() {
        super(EdgeToEdgeBridge.api35());
    }
}
