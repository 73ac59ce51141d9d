/*
 * The wallet's withdraw button icon: material-icons' AccountBalance (the bank the money goes to),
 * built by its first use and kept.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;

public final class ButtonDefaults {
    private static ButtonColors colors;

    private ButtonDefaults() {
    }

    public static ButtonColors colors() {
        if (colors == null) {
            colors = new ButtonColors(AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
        }
        return colors;
    }
}
