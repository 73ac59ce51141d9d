/*
 * A screen's load state: LoadingState while loading, LoadedState with the data, FailedState with
 * the error.
 */
package unnamed;

public abstract class LoadState implements UiState {
    LoadState() {
    }
}
