/*
 * More form pieces as the Java screens call them: divider is a divider line of a thickness and
 * colour (mask bit 0: modifier, bit 1: thickness, 1 dp); balanceRow is one row of the commission balance in the summary's currency.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FormControls {
    private FormControls() {
    }

    public static void divider(Modifier modifier, float thickness, long color, ComposerWrapper composer, int changed, int defaults) {
        FormWidgets.ColoredDivider((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 1.0F : thickness, color, composer, 0);
    }

    public static void balanceRow(BalanceEntry entry, String currency, ComposerWrapper composer, int changed) {
        FormWidgets.BalanceRow(entry, currency, composer, 0);
    }
}
