/*
 * pv3: the platform's view configuration (androidx.compose.ui.platform.ViewConfiguration) under its
 * short name.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public interface pv3 extends ViewConfiguration {
}
