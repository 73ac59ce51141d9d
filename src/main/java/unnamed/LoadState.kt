/*
 * The load state of a screen section: Loading, a failed load (LoadError: message, offline) or a
 * loaded one (Loaded: data, refreshing while a reload runs over it). The screens give it other
 * names (UiState, PanelState, LoadStatus, PagedList); every state is each of them.
 */
package unnamed

sealed interface LoadState : UiState, PanelState, LoadStatus, PagedList, SectionLoadState
