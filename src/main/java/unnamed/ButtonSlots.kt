/*
 * Button slots over one callback, by kind: the links tab's create button (4), the agency card's
 * edit action (0) and the date picker's cancel button (2).
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

/**
 * Each kind shows one button whose click calls action.b(); kinds other than 4 and 0, including 2,
 * get the cancel text button.
 */
class ButtonSlots(private val action: Function0Bridge<*>, private val kind: Byte) : Function2Bridge {
    /**
     * p1 is the composer; p2, the changed flags, is not read.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        callComposable(p1 as Composer) {
            when (kind.toInt()) {
                // This is a full-width primary button with 16 dp of horizontal and 8 dp of
                // vertical padding.
                4 -> PrimaryButton(
                    stringResource(R.string.links_create_button),
                    { action.b() },
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                )
                // This is an edit icon button; its content description comes from the
                // account_menu_agency string.
                0 -> IconButton(onClick = { action.b() }) {
                    Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.account_menu_agency))
                }
                else -> TextButton(onClick = { action.b() }) { Text(stringResource(R.string.action_cancel)) }
            }
        }
        // Returns Unit whatever the kind, because the slot has no result.
        return Unit
    }
}
