/*
 * A screen section's load state under the name UiState; LoadState (Loading, LoadError, Loaded) is it.
 */
package unnamed;

public interface UiState {
}
