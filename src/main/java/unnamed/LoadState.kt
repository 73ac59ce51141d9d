/*
 * The load state of a screen section: Loading, LoadError(message, offline) or Loaded(data,
 * refreshing). The Java screens give it other names (PanelState, LoadStatus, PagedList, UiState);
 * every state is each of them.
 */
package unnamed

interface LoadState : PanelState, LoadStatus, PagedList, UiState
