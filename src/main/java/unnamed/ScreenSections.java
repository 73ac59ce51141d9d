/*
 * The sections ComposeSlotLambda draws, under the names it calls them by: selectionBar is the
 * clients' segment chip (AccountKindChip), groupSection a titled section card (ContainerCalls.b) over its
 * content, and accountMenu the account tab (AgencyScreen) with the menu's destinations: team,
 * agency wallet, billing, suggestion, notifications, sign-out and the agency's data.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void selectionBar(Object selection, Function1 onChange, ComposerWrapper composer, int changed) {
        AgencyScreensKt.AccountKindChip((ClientsSegment) selection, onChange instanceof Function1Bridge ? (Function1Bridge) onChange : onChange::invoke, composer, changed);
    }

    public static void groupSection(String title, Object itemStyle, Modifier modifier, Object content, ComposerWrapper composer, int changed, int defaults) {
        // The section's content takes no scope (a composable lambda over content); the card hands it its column scope.
        Function3Bridge body = (scope, c, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(c, flags);
        ContainerCalls.b(modifier, title, null, true, body, composer, 0, modifier == null ? 5 : 4);
    }

    public static void accountMenu(Function0 team, Function0 wallet, Function0 billing, Function0 suggestion, Function0 notifications,
            Function0 signOut, Function0 agencyEdit, Modifier modifier, ComposerWrapper composer, int changed) {
        AgencyScreensKt.AgencyScreen(billing::invoke, wallet::invoke, agencyEdit::invoke, suggestion::invoke, team::invoke, signOut::invoke,
                notifications::invoke, null, composer, 0);
    }
}
