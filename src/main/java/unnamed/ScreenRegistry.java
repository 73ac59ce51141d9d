/*
 * The screens the app can show, by the screen's class (factories) and the states saved for screen
 * values; DispatchFunction kind 20 turns a screen value into its ScreenEntry.
 */
package unnamed;

import java.util.Map;

public final class ScreenRegistry {
    public final Map factories;
    public final Map savedStates;

    public ScreenRegistry(Map factories, Map savedStates) {
        this.factories = factories;
        this.savedStates = savedStates;
    }
}
