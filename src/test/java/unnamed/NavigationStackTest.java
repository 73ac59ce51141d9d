/*
 * Builds a NavigationStack over three BackStacks keyed by Tab in a LinkedHashMap, rooted at
 * Dashboard, Clients and Team, and keeps the map so the tests can read each stack's entries
 * directly. NavigationAction applies a byte id to the navigator. The tests check where entries
 * land, how pop and switchTab rework the stacks and the current tab, and that two destinations
 * serialize under their class names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.velvivo.agency.ui.navigation.AccountLinks;
import com.velvivo.agency.ui.navigation.Clients;
import com.velvivo.agency.ui.navigation.Dashboard;
import com.velvivo.agency.ui.navigation.Team;
import java.util.Arrays;
import java.util.LinkedHashMap;
import org.junit.Test;

public class NavigationStackTest {
    private final LinkedHashMap<Tab, BackStack> stacks = new LinkedHashMap<>();
    private final NavigationStack navigator;

    public NavigationStackTest() {
        stacks.put(Tab.Home, new BackStack(Dashboard.INSTANCE));
        stacks.put(Tab.FIRST, new BackStack(Clients.INSTANCE));
        stacks.put(Tab.SECOND, new BackStack(Team.INSTANCE));
        navigator = new NavigationStack((MutableValue) new DefaultValueProvider((byte) 10).invoke(), stacks);
    }

    @Test
    public void actionsPushOntoTheCurrentTabAndBackReturnsToItsRoot() {
        new NavigationAction(navigator, (byte) 10).invoke();
        assertEquals(Arrays.asList(Dashboard.INSTANCE, Team.INSTANCE), stacks.get(Tab.Home).entries);
        // Id 9 replaces the current screen instead of stacking on it.
        new NavigationAction(navigator, (byte) 9).invoke();
        assertEquals(Arrays.asList(Dashboard.INSTANCE, AccountLinks.INSTANCE), stacks.get(Tab.Home).entries);
        // Pop drops AccountLinks, leaving Home at its root.
        navigator.pop();
        assertEquals(Arrays.asList(Dashboard.INSTANCE), stacks.get(Tab.Home).entries);
    }

    @Test
    public void tabsKeepTheirStacksAndBackAtARootGoesHome() {
        new NavigationAction(navigator, (byte) 5).invoke();
        // Together these two actions leave AccountLinks on top of the FIRST tab's stack, as the
        // assertion after switching back shows.
        new NavigationAction(navigator, (byte) 8).invoke();
        navigator.switchTab(Tab.Home);
        assertEquals(Tab.Home, navigator.currentTab());
        // Switching away and back keeps FIRST's stack intact.
        navigator.switchTab(Tab.FIRST);
        assertEquals(Arrays.asList(Clients.INSTANCE, AccountLinks.INSTANCE), stacks.get(Tab.FIRST).entries);
        // Re-selecting the current tab clears it down to its root.
        navigator.switchTab(Tab.FIRST);
        assertEquals(Arrays.asList(Clients.INSTANCE), stacks.get(Tab.FIRST).entries);
        // Back at a tab's root switches to Home instead of emptying that stack.
        navigator.pop();
        assertEquals(Tab.Home, navigator.currentTab());
    }

    @Test
    public void destinationsSerializeUnderTheirNames() {
        assertEquals("com.velvivo.agency.ui.navigation.Team", Team.INSTANCE.serializer().getDescriptor().getSerialName());
        assertEquals("com.velvivo.agency.ui.navigation.Dashboard", Dashboard.INSTANCE.serializer().getDescriptor().getSerialName());
    }
}
