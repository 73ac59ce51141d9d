/*
 * The load state of a screen under the name the screen content holds it by; every LoadState is one
 * (Loading, LoadedState/Loaded, FailedState/LoadError).
 */
package unnamed;

public interface UiState {
}
