/*
 * Section-state helpers of the actions: wrap(state) is the state to show while it loads again
 * (LoadStates.reloading); unwrap(state) is the data a loaded state holds, or null.
 */
package unnamed

object ValueWrappers {
    @JvmStatic
    fun wrap(state: Any?): LoadState = LoadStates.reloading(state as LoadState)

    @JvmStatic
    fun unwrap(state: Any?): Any? = (state as? LoadedState)?.data
}
