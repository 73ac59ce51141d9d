/*
 * A node that measures and places its one child (androidx.compose.ui.node.LayoutModifierNode,
 * whose measure is mangled).
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasuringNode {
    MeasureResult measure(SurfaceFactory scope, MeasurableChild measurable, long constraints);
}
