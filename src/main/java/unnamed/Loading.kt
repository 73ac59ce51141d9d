package unnamed

/**
 * Still loading: the sign-in state before the stored session was read, and a screen section's
 * state while its data loads.
 */
object Loading : AuthState, LoadState, LoadingState
