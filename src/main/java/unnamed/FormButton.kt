/*
 * The agency form's save button as a list item: busy and disabled while the form is saved.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class FormButton(private val state: CompanyFormState, private val onSave: Function0<*>, private val kind: Byte) : m31 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            PrimaryButton(stringResource(R.string.agency_edit_save), { onSave.invoke() }, Modifier.fillMaxWidth(), loading = state.saving)
        }
        return Unit
    }
}
