/*
 * The clients tab's top-bar action (kind 1): opens the account-link invites.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

/**
 * Used as a three-argument composable slot. Only the second argument is read, as the Composer. The
 * callback given at construction is what a tap runs.
 */
class ClientsTopBarAction(private val onOpenInvites: Function0Bridge<*>, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            // Each tap calls the invites callback. Nothing else in the state changes here.
            IconButton(onClick = { onOpenInvites.b() }) {
                // The description reuses the account-links title, so screen readers announce the
                // button by that title.
                Icon(Icons.Filled.Email, contentDescription = stringResource(R.string.account_links_title))
            }
        }
        // Returns Unit because the slot's type requires a return value.
        return Unit
    }
}
