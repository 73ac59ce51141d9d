/*
 * The load state of a screen's data: Loading (its own file), LoadedState with the data (refreshing
 * while a reload runs over it) or LoadError with the message to show. Kotlin callers name them
 * LoadState and Loaded.
 */
package unnamed

sealed interface UiState

typealias LoadState = UiState

data class LoadedState(@JvmField val data: Any?, @JvmField val refreshing: Boolean) : UiState

typealias Loaded = LoadedState

/** A failed load; offline when the server could not be reached at all. */
data class LoadError(@JvmField val message: String, @JvmField val offline: Boolean) : UiState
