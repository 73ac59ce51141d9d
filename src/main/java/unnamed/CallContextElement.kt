package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Ktor's KtorCallContextElement (internal to Ktor, so written small here): carries a call's
 * context inside the coroutine that runs the call.
 */
class CallContextElement(val callContext: CoroutineContext) : AbstractCoroutineContextElement(CallContextElement) {
    companion object Key : CoroutineContext.Key<CallContextElement>
}
