/*
 * A node that measures and places its one child (androidx.compose.ui.node.LayoutModifierNode,
 * whose measure is mangled).
 */
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(SurfaceFactory scope, MeasurableChild measurable, long constraints);
}
