/*
 * Turns a failed load into its LoadError: the message the interface shows for the failure, and
 * offline when no response came (no connection, status 0).
 */
package unnamed

import java.io.IOException

object LoadErrors {
    @JvmStatic
    fun fromException(e: Exception): LoadState =
        LoadError(ApiErrors.getUserMessage(e), e is IOException || (e is ApiException && e.status == 0))
}
