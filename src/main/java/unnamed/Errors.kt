/*
 * Exceptions under the holder name the code uses: a cancellation with a cause
 * (kotlinx.coroutines' CancellationException(message, cause)) and an illegal argument.
 */
package unnamed

object Errors {
    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    fun illegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }
}
