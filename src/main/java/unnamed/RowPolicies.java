/*
 * The row measure policy under the name the Kotlin screens use; the same call as qu2.a.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, g41 composer, int changed) {
        return qu2.a(arrangement, alignment, composer, changed);
    }
}
