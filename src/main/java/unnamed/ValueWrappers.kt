/*
 * Section-state helpers of the actions: wrap(state) is the state to show while it loads again
 * (LoadStates.reloading).
 */
package unnamed

object ValueWrappers {
    @JvmStatic
    fun wrap(state: Any?): LoadState = LoadStates.reloading(state as LoadState)
}
