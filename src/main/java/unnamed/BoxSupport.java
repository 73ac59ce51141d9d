/*
 * Box helpers the decorated-box content calls: the box measure policy
 * (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy) and the box content called
 * with the box scope.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static MeasureRule boxMeasureRule(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureRule(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void invokeContent(Function3 content, ComposerWrapper composer, int changed) {
        content.invoke(new pr(BoxScopeInstance.INSTANCE), composer, changed);
    }
}
