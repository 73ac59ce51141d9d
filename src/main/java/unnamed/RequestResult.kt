/*
 * The outcome of one GET of HttpGetViewModel: the request label and the body or error text.
 */
package unnamed

data class RequestResult(
    val url: String,
    val body: String,
    val isError: Boolean,
)
