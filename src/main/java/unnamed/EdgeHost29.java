package unnamed;

import androidx.activity.EdgeToEdgeBridge;

/** Edge-to-edge drawing from SDK 29 on. */
public final class EdgeHost29 extends EdgeHost {
    public EdgeHost29() {
        super(EdgeToEdgeBridge.api29());
    }
}
