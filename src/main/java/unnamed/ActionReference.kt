/*
 * The billing screen's bound no-argument view-model references (what vm::method gives), one class
 * for all of them, picked by kind: 18 confirmEmail, 19 dismissEmail, 20 refresh, 21 retryInvoices,
 * 22 loadMoreInvoices, 23 retryNotes.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0Bridge<Any?> {
    override fun b(): Any? {
        val model = boundReceiver as BillingViewModel
        when (kind.toInt()) {
            18 -> model.confirmEmail()
            19 -> model.dismissEmail()
            20 -> model.refresh()
            21 -> model.retryInvoices()
            22 -> model.loadMoreInvoices()
            else -> model.retryNotes()
        }
        return Unit
    }
}
