/*
 * The column scope a card's content gets, as the screen content (wallet, link form, team list)
 * takes it: the library's ColumnScope (j40 reads it through).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public interface ContentScope extends ColumnScope {
}
