package unnamed

import androidx.compose.runtime.MutableState

/** A snapshot state that the app reads and writes. */
interface MutableValue<T> : MutableState<T>, b52<T>
