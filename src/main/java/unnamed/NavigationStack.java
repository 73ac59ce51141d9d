/*
 * Keeps one back stack per tab plus the selected tab, and implements push, pop and tab switching
 * over them. Every operation finds the stack with MapsKt.getValue, so each selectable tab
 * needs an entry in backStacks.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

public final class NavigationStack {
    public final LinkedHashMap backStacks;
    public final MutableValue selectedTab;

    public NavigationStack(MutableValue selectedTab, LinkedHashMap backStacks) {
        selectedTab.getClass();
        this.backStacks = backStacks;
        this.selectedTab = selectedTab;
    }

    public final void pop() {
        BackStack stack = (BackStack) MapsKt.getValue(this.backStacks, currentTab());
        // The root screen is never removed: with stack [A, B], pop leaves [A], and a second pop
        // moves to Home, or does nothing when already on Home.
        if (stack.entries.size() > 1) {
            stack.remove(stack.entries.size() - 1);
        } else if (currentTab() != Tab.Home) {
            selectedTab.setValue(Tab.Home);
        }
    }

    public final Tab currentTab() {
        return (Tab) this.selectedTab.getValue();
    }

    public final void push(Screen screen) {
        screen.getClass();
        ((BackStack) MapsKt.getValue(this.backStacks, currentTab())).entries.add(screen);
    }

    public final void switchTab(Tab tab) {
        tab.getClass();
        if (tab == currentTab()) {
            // Re-selecting the current tab clears its stack down to the root screen.
            BackStack stack = (BackStack) MapsKt.getValue(this.backStacks, tab);
            while (stack.entries.size() > 1) {
                stack.remove(stack.entries.size() - 1);
            }
        } else {
            selectedTab.setValue(tab);
        }
    }
}
