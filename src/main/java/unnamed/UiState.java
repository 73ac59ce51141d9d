/*
 * The load state of a screen, under the name the screens hold it by: LoadState is the class, with
 * LoadingState, LoadedState and FailedState its cases.
 */
package unnamed;

public interface UiState {
}
