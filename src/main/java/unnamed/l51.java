/*
 * A graphics layer (androidx.compose.ui.graphics.layer.GraphicsLayer) as its implementation records
 * it; layer is the real one.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class l51 {
    public final GraphicsLayer layer;

    public l51(GraphicsLayer layer) {
        this.layer = layer;
    }
}
