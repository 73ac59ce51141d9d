/*
 * The row measure policy for an arrangement and an alignment (foundation's rowMeasurePolicy).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowPolicyCalls {
    public static RowPolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerWrapper composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }
}
