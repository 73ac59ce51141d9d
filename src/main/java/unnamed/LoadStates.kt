/*
 * Section-state helpers: reloading(s) marks a loaded section as refreshing, keeping its data; any
 * other state starts loading again.
 */
package unnamed

object LoadStates {
    @JvmStatic
    fun reloading(state: LoadState): LoadState =
        if (state is LoadedState) Loaded(state.data, true) else Loading
}
