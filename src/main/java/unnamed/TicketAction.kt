/*
 * The suggestion form's actions as a list item (kind 1): send (busy while sending) and, once a
 * suggestion was sent, write another.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

class TicketAction(private val form: TicketForm, private val onSubmit: Function0<*>, private val onCancel: Function0<*>, private val kind: Byte) : m31 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                PrimaryButton(stringResource(R.string.suggestion_send), { onSubmit.invoke() }, loading = form.submitting)
                if (form.receipt != null) {
                    LinkButton(stringResource(R.string.suggestion_write_another), { onCancel.invoke() })
                }
            }
        }
        return Unit
    }
}
