/*
 * Adapts a MultiMeasureDelegate to the MeasureStrategy interface. Every measuring and intrinsic
 * call ignores the measurables list it receives and passes MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren of the scope or
 * request instead, so the delegate sees the list that helper builds. Equality and the hash code
 * follow the wrapped delegate, so two adapters around equal delegates compare equal.
 */
package unnamed;

import androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasureAdapter implements MeasureStrategy {

    public final MultiMeasureDelegate measurePolicy;

    public MultiContentMeasureAdapter(MultiMeasureDelegate measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionProvider request, List measurables, int extra) {
        // The measurables parameter goes unused here and in the four sibling methods, while extra
        // and constraints are passed through unchanged.
        return this.measurePolicy.minIntrinsicWidth(request, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(request), extra);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionProvider request, List measurables, int extra) {
        return this.measurePolicy.maxIntrinsicWidth(request, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(request), extra);
    }

    @Override
    public final MeasureOutcome measure(SurfaceFactory scope, List measurables, long constraints) {
        return this.measurePolicy.measure(scope, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope), constraints);
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionProvider request, List measurables, int extra) {
        return this.measurePolicy.minIntrinsicHeight(request, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(request), extra);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionProvider request, List measurables, int extra) {
        return this.measurePolicy.maxIntrinsicHeight(request, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(request), extra);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MultiContentMeasureAdapter)) {
            return false;
        }
        MultiContentMeasureAdapter other = (MultiContentMeasureAdapter)object;
        if (!Intrinsics.areEqual(this.measurePolicy, other.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode agrees with equals because both look only at measurePolicy.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        // The text names MultiContentMeasurePolicyImpl rather than this class.
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
