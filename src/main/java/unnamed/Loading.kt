package unnamed

/** Still loading: the state before the stored session was read, and a section still loading (a dw1). */
object Loading : dw1(), AuthState
