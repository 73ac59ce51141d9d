/*
 * The answer to the suggestion just sent, as a list item (kind 18): sent with its protocol number,
 * or received to be passed on later.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class ReceiptBanner(private val receipt: Receipt, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val result = receipt as TicketResult
        callComposable(p2 as Composer) {
            val id = result.id
            StatusBanner(BannerKind.Ok,
                if (result.dispatched && id != null) stringResource(R.string.suggestion_sent, id) else stringResource(R.string.suggestion_queued))
        }
        return Unit
    }
}
