/*
 * The screens' message effects (LaunchedEffect blocks keyed on the message): show the message in
 * the snackbar; the links screen's (kind 22) then tells its model the created link's message was
 * shown. Kind 11 is the clients screen's onboarding notice.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

class MessageEffect(
    private val message: String?,
    private val snackbar: Any?,
    private val model: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Byte,
) : Function2Bridge {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (message != null) {
                (snackbar as SnackbarHostState).showSnackbar(message)
                if (kind.toInt() == 22) (model as LinksViewModel).messageShown()
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
