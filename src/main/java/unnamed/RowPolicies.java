/*
 * The row measure policy under the name the Kotlin screens use; the same call as RowPolicyCalls.a.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerWrapper composer, int changed) {
        return RowPolicyCalls.a(arrangement, alignment, composer, changed);
    }
}
