/*
 * Gives subclasses a coroutine scope whose context is a SupervisorJob on the IO dispatcher, built
 * lazily the first time it is read. close completes that job once. collectFrom runs produce for a
 * source in an async child of this scope, with a per-call context added, and suspends until it
 * returns.
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import io.ktor.client.engine.HttpClientEngineConfig as Cache
import io.ktor.client.request.HttpRequestData as Source
import java.io.Closeable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

abstract class ScopedCloseable : CoroutineScope, Closeable {

    private val closed = AtomicInteger(0)

    abstract fun createCache(): Cache?

    open fun getIgnoredKeys(): Set<Any> = emptySet()


    override val coroutineContext get() = scope

    /**
     * Built on the first read of coroutineContext. The SupervisorJob keeps one failing child from
     * cancelling its siblings or the scope.
     */
    val scope: CoroutineContext by lazy {
        SupervisorJob() + lazyFirst
    }

    internal val lazyFirst by lazy {
        Dispatchers.IO
    }


    abstract suspend fun produce(source: Source): Any?

    override fun close() {
        // Only the first call completes the job of the context.
        if (closed.compareAndSet(0, 1)) {
            (coroutineContext[Job] as? CompletableJob)?.complete()
        }
    }


    @Volatile private var clientRefCount: Int = 0


    suspend fun collectFrom(flow: Source): Any? {
        val callContext = createCallContext(flow.executionContext)
        return async(callContext + CallContextElement(callContext)) { produce(flow) }.await()
    }

    // Ktor's createCallContext, written small: the call gets its own job under the request's.
    private fun createCallContext(parentJob: Job): CoroutineContext = coroutineContext + Job(parentJob)
}
