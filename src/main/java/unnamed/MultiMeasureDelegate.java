/*
 * A measure policy over several content slots (androidx.compose.ui.layout.MultiContentMeasurePolicy):
 * the same five calls, each given one list of children per slot.
 */
package unnamed;

import java.util.List;

public interface MultiMeasureDelegate {
    int minIntrinsicWidth(LayoutDirectionProvider scope, List measurables, int height);

    int maxIntrinsicWidth(LayoutDirectionProvider scope, List measurables, int height);

    int minIntrinsicHeight(LayoutDirectionProvider scope, List measurables, int width);

    int maxIntrinsicHeight(LayoutDirectionProvider scope, List measurables, int width);

    MeasureOutcome measure(SurfaceFactory scope, List measurables, long constraints);
}
