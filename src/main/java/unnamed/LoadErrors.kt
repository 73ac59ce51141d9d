/*
 * Turns a failure into a section's LoadError: the user's message, and offline when no connection
 * was made (an ApiException with status 0, or an IOException).
 */
package unnamed

import java.io.IOException

object LoadErrors {
    @JvmStatic
    fun fromException(e: Exception): LoadError =
        LoadError(ApiErrors.getUserMessage(e), (e is ApiException && e.status == 0) || e is IOException)
}
