package unnamed

/** Still loading: the state before the stored session was read, and a screen's data before it came. */
object Loading : AuthState, UiState
