/*
 * The shared components of ScreenComponentsKt.kt under the names the Java screen content calls
 * them by: coloredDivider is ColoredDivider, divider Divider, listRow InvoiceDetail (title,
 * modifier, subtitle, amount, badge, leading, onClick) and isLargeFontScale the same check. The
 * composer and modifiers are handed on as the app's (ComposerWrapper, UiModifier). Waits in hold/
 * beside ScreenComponentsKt.kt, which it calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void coloredDivider(Modifier modifier, float thickness, long color, ComposerWrapper composer, int changed, int defaults) {
        ScreenComponentsKtKt.ColoredDivider(modifier == null ? null : UiModifier.of(modifier), thickness, color, ComposerWrapper.wrap(composer), changed, defaults);
    }

    public static boolean isLargeFontScale(ComposerWrapper composer) {
        return ScreenComponentsKtKt.isLargeFontScale(ComposerWrapper.wrap(composer));
    }

    public static void divider(int changed, int defaults, ComposerWrapper composer, Modifier modifier) {
        ScreenComponentsKtKt.Divider(changed, defaults, ComposerWrapper.wrap(composer), modifier == null ? null : UiModifier.of(modifier));
    }

    public static void listRow(String title, Modifier modifier, String subtitle, String amount, StatusLabel badge, Function2 leading, Function0 onClick,
            ComposerWrapper composer, int changed, int defaults) {
        ScreenComponentsKtKt.InvoiceDetail(title, modifier == null ? null : UiModifier.of(modifier), subtitle, amount, badge,
                leading == null || leading instanceof Function2Bridge ? (Function2Bridge) leading : leading::invoke,
                onClick == null || onClick instanceof Function0Bridge ? (Function0Bridge) onClick : onClick::invoke, ComposerWrapper.wrap(composer), changed, defaults);
    }
}
