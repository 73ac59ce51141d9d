/*
 * Screen density (androidx.compose.ui.unit.Density).
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface zl0 extends Density {
}
