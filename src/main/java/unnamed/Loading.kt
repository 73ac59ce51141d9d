package unnamed

/** Still loading: the state before the stored session was read. */
object Loading : AuthState
