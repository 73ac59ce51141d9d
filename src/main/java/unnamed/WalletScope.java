/*
 * The outer column scope the wallet card's body is built in, as the screen content captures it:
 * the library's ColumnScope (j40 reads it through).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public interface WalletScope extends ColumnScope {
}
