/*
 * The clients tab's add-client sheet: AddClientSheet, whose two ways close the sheet and open the
 * create-client form (the first callback) or the account-link form (the second).
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class AddClientSheetBody(private val onOpenCreate: Function0Bridge<*>, private val showInviteSheet: MutableState<Any?>, private val onOpenLink: Function0Bridge<*>) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val create = Function0Bridge {
            showInviteSheet.value = false
            onOpenCreate.b()
        }
        val link = Function0Bridge {
            showInviteSheet.value = false
            onOpenLink.b()
        }
        AgencyScreensKt.AddClientSheet(create, link, UiModifier.of(Modifier.padding(16.dp)), p2 as ComposerWrapper, 0)
        return Unit
    }
}
