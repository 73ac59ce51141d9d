/*
 * The column measure policy for an arrangement and an alignment (foundation's columnMeasurePolicy).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static LayoutMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerWrapper composer, int changed) {
        return new LayoutMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }
}
