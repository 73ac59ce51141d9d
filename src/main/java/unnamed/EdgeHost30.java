package unnamed;

import androidx.activity.EdgeToEdgeBridge;

/** Edge-to-edge drawing from SDK 30 on. */
public final class EdgeHost30 extends EdgeHost {
    public EdgeHost30() {
        super(EdgeToEdgeBridge.api30());
    }
}
