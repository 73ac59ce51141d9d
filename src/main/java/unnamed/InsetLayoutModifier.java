/*
 * Lays out one child inside the part of the window insets not yet consumed, and chains its own
 * padding onto the insets passed to descendants. measure subtracts consumedInsets from insets on
 * each side and measures the child in constraints offset by the negative totals. It then reports
 * the child size plus those totals, clamped to the constraints, with the child placed at the left
 * and top offsets.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public class InsetLayoutModifier extends InsetsConsumingNode implements MeasuringNode {
    public WindowPadding modifier;

    public InsetLayoutModifier(WindowPadding modifier) {
        this.modifier = modifier;
    }

    @Override
    public final MeasureResult measure(SurfaceFactory scope, MeasurableChild measurable, long constraints) {
        int left = insets.left(scope, scope.getLayoutDirection()) - consumedInsets.left(scope, scope.getLayoutDirection());
        int top = insets.top(scope) - consumedInsets.top(scope);
        int right = insets.right(scope, scope.getLayoutDirection()) - consumedInsets.right(scope, scope.getLayoutDirection());
        int bottom = insets.bottom(scope) - consumedInsets.bottom(scope);
        // For example, insets left 10 and right 6 with consumed left 4 give left 6, right 6 and
        // horizontal 12, so a 50-wide child yields width 62 before clamping.
        int horizontal = right + left;
        int vertical = bottom + top;
        MeasuredChild placeable = measurable.measureWith(ConstraintMath.offset(-horizontal, -vertical, constraints));
        int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
        InsetPlacement placement = new InsetPlacement(placeable, left, top, (byte) 0);
        return scope.createBitmap(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final WindowPadding combineInsets(WindowPadding param) {
        WindowPadding modifier = this.modifier;
        return new CombinedPadding(param, modifier);
    }

    @Override
    public final void onInsetsChanged() {
        if (attached) {
            super.onInsetsChanged();
            LayoutInvalidation.invalidateLayout(this);
        }
    }
}
