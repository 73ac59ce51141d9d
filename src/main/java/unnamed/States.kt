package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Creates the app's snapshot states. */
object States {
    @JvmStatic
    fun <T> mutableOf(value: T): MutableValue<T> = StateValue(mutableStateOf(value))

    private class StateValue<T>(state: MutableState<T>) : MutableValue<T>, MutableState<T> by state
}
