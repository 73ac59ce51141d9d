/*
 * The scope of a DataStore write (datastore-core's FileWriteScope, a WriteScope): closed is set once
 * the scope is closed, and its writes run in context.
 */
package unnamed

import androidx.datastore.core.WriteScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

interface ClosableScope : WriteScope<Any?> {
    val closed: AtomicBoolean
    val context: CoroutineContext
}
