/*
 * The entry list's items that capture nothing: empty (the list has no entries).
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

object EntryItems {
    @JvmField
    val empty = AppComposableLambda(-1129262543, false, EmptyEntries())
}

class EmptyEntries : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) { EmptyStateView(stringResource(R.string.notifications_empty)) }
        return Unit
    }
}
