/*
 * The agency's tax id as a list item of the agency form: read from the loaded profile, shown and
 * not editable.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class StateField(private val state: LoadState, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val profile = (state as? LoadedState)?.data as? PartnerProfile
        callComposable(p2 as Composer) {
            LabeledTextField(profile?.taxId ?: "", {}, stringResource(R.string.agency_tax_id), Modifier, null, null, false, false, true,
                KeyboardOptions.Default, KeyboardActions.Default)
        }
        return Unit
    }
}
