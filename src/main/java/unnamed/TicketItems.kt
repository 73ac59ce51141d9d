/*
 * The suggestion form's items that capture nothing: help (what the form is for).
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

object TicketItems {
    @JvmField
    val help = AppComposableLambda(1405315934, false, TicketHelp())
}

class TicketHelp : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) { HelpText(stringResource(R.string.suggestion_help)) }
        return Unit
    }
}
