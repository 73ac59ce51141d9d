/*
 * lr.c is foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class lr {
    public static BoxPolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
