/*
 * A screen section's load state under the name PanelState; LoadState (Loading, LoadError, Loaded) is it.
 */
package unnamed;

public interface PanelState {
}
