/*
 * A zero-argument callback whose actionId picks one navigation step: push a fixed destination,
 * switch tabs, or replace the current screen. The id is fixed at construction, so a single class
 * serves many buttons and each instance always performs the same step.
 */
package unnamed;

import com.velvivo.agency.ui.navigation.AccountLinks;
import com.velvivo.agency.ui.navigation.AgencyEdit;
import com.velvivo.agency.ui.navigation.AgencyWallet;
import com.velvivo.agency.ui.navigation.Billing;
import com.velvivo.agency.ui.navigation.CreateClientAccount;
import com.velvivo.agency.ui.navigation.Level;
import com.velvivo.agency.ui.navigation.LinkClientAccount;
import com.velvivo.agency.ui.navigation.Notifications;
import com.velvivo.agency.ui.navigation.SendSuggestion;
import com.velvivo.agency.ui.navigation.Team;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NavigationAction implements Function0<Unit> {
    /**
     * Ids 4 and 11 both push AgencyWallet. Ids 8 and 9 both end at AccountLinks, but 9 pops first.
     * Any id outside 0 to 13 falls through to the default.
     */
    public final byte actionId;
    public final NavigationStack navigator;
    @Override
    public final Unit invoke() {
        // Unit is returned only to satisfy the Function0 contract.
        Unit unit = Unit.INSTANCE;
        NavigationStack navigator = this.navigator;
        switch (actionId) {
            case 0:
            navigator.push(Notifications.INSTANCE);
            return unit;

            case 1:
            navigator.push(CreateClientAccount.INSTANCE);
            return unit;

            case 2:
            navigator.push(AgencyEdit.INSTANCE);
            return unit;

            case 3:
            navigator.push(Level.INSTANCE);
            return unit;

            case 4:
            navigator.push(AgencyWallet.INSTANCE);
            return unit;

            case 5:
            navigator.switchTab(Tab.FIRST);
            return unit;

            case 6:
            navigator.switchTab(Tab.SECOND);
            return unit;

            case 7:
            navigator.push(LinkClientAccount.INSTANCE);
            return unit;

            case 8:
            navigator.push(AccountLinks.INSTANCE);
            return unit;

            case 9:
            // Popping first makes AccountLinks replace the current screen instead of stacking on
            // top of it, so Back goes to the screen below.
            navigator.pop();
            navigator.push(AccountLinks.INSTANCE);
            return unit;

            case 10:
            navigator.push(Team.INSTANCE);
            return unit;

            case 11:
            navigator.push(AgencyWallet.INSTANCE);
            return unit;

            case 12:
            navigator.push(Billing.INSTANCE);
            return unit;

            case 13:
            // default shares case 13, so negative or unknown ids open SendSuggestion instead of
            // failing.
            default:
            navigator.push(SendSuggestion.INSTANCE);
            return unit;

        }
    }

    /**
     * The constructor takes navigator first and actionId second, which is the reverse of the field
     * declaration order.
     */
    public NavigationAction(NavigationStack navigator, byte actionId) {
        this.actionId=actionId;
        this.navigator = navigator;
        }
    }
