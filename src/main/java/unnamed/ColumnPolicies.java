/*
 * The column measure policy under the name the Kotlin screens use; the same call as g40.a.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static i40 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, g41 composer, int changed) {
        return g40.a(arrangement, alignment, composer, changed);
    }
}
