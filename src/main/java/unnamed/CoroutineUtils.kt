package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object CoroutineUtils {
    /** The flow's first value, or null when it ends without one. */
    suspend fun <T> withScope(flow: Flow<T>): T? = flow.firstOrNull()
}
