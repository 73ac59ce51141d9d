/*
 * Names of ktor-io's byte-channel internals that the screen components' copy of its close
 * handling uses (the real library does this work at run time), written small: a channel with its
 * close cause and a close-handler slot set by compare-and-swap, the close token, the job whose
 * completion closes a channel, and a holder of the channel.
 */
package unnamed

/** A channel that can be cancelled with a cause. */
interface ChannelApi {
    fun cancel(cause: Throwable?)
}

/** A channel: closed once _closedCause is set; closeHandler holds the one close handler. */
open class ChannelImpl : ChannelApi {
    @Volatile
    @JvmField
    var _closedCause: Any? = null

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    override fun cancel(cause: Throwable?) {
        if (_closedCause == null) _closedCause = ClosedCause(cause)
    }

    companion object {
        @JvmField
        val closeHandlerOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(ChannelImpl::class.java.getDeclaredField("closeHandler"))
    }
}

/** Why a channel closed (no cause: closed normally). */
class ClosedCause(@JvmField val cause: Throwable?)

/** A job whose completion runs the handler. */
interface CompletionSource {
    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: Function1<Throwable?, Unit>): Any?
}

/** A mutable holder (kotlin.jvm.internal.Ref.ObjectRef). */
class ValueBox(@JvmField var value: Any?)
