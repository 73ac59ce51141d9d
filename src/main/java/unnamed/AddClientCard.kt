/*
 * The add-client sheet's card (kind 0): its two ways to add a client, creating the client's
 * account or linking an account the client already has.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class AddClientCard(private val onCreate: Function0Bridge<*>, private val onLink: Function0Bridge<*>, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            PrimaryButton(stringResource(R.string.clients_add_create), { onCreate.b() }, Modifier.fillMaxWidth())
            SecondaryButton(stringResource(R.string.clients_add_link), { onLink.b() }, Modifier.fillMaxWidth())
        }
        return Unit
    }
}
