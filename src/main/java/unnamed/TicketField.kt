/*
 * A field of the suggestion form as a list item: kind 0 the title (one line), 1 the message
 * (several lines), each marked when the form found it missing; edits go to onChange, and the
 * fields are disabled while the suggestion is sent.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class TicketField(private val form: TicketForm, private val onChange: Function1<Any?, *>, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val title = kind.toInt() == 0
        val invalid = if (title) form.titleInvalid else form.messageInvalid
        callComposable(p2 as Composer) {
            LabeledTextField(
                if (title) form.title else form.message, { onChange.invoke(it) },
                stringResource(if (title) R.string.suggestion_title_label else R.string.suggestion_message_label), Modifier, null,
                if (invalid) stringResource(if (title) R.string.suggestion_title_missing else R.string.suggestion_message_missing) else null,
                invalid, !form.submitting, title, KeyboardOptions.Default, KeyboardActions.Default,
            )
        }
        return Unit
    }
}
