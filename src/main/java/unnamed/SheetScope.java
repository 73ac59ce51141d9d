/*
 * The box scope a pull-to-refresh host gives its content, as the screen content takes it: the
 * library's BoxScope (pr reads it through).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public interface SheetScope extends BoxScope {
}
