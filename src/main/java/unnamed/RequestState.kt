/*
 * HttpGetViewModel's state.
 */
package unnamed

data class RequestState(
    val isLoading: Boolean = false,
)
