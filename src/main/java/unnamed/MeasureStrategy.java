/*
 * A measure policy (androidx.compose.ui.layout.MeasurePolicy, whose measure is mangled): measures a
 * list of children and answers the four intrinsic sizes.
 */
package unnamed;

import java.util.List;

public interface MeasureStrategy {
    int minIntrinsicWidth(LayoutDirectionProvider scope, List measurables, int height);

    int maxIntrinsicWidth(LayoutDirectionProvider scope, List measurables, int height);

    int minIntrinsicHeight(LayoutDirectionProvider scope, List measurables, int width);

    int maxIntrinsicHeight(LayoutDirectionProvider scope, List measurables, int width);

    MeasureOutcome measure(SurfaceFactory scope, List measurables, long constraints);
}
