/*
 * The item bodies of the clients grid (WalletScreenRenderer): each is a grid item's content
 * (scope, composer, changed), or for WalletItemsLambda an indexed item's (scope, index, composer,
 * changed), and draws through the app's own composables with the composer it is handed.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

/** kind 0: the refine summary (active filter count and a clear link); kind 1: the empty list, with clear. */
class WalletSlotLambda(private val walletUi: WalletUi, private val onClear: Function0<*>, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            val clear = stringResource(R.string.clients_refine_clear)
            if (kind.toInt() == 0) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(walletUi.filters.activeFilterCount().toString(), Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                    LinkButton(clear, { onClear.invoke() })
                }
            } else {
                EmptyStateView(stringResource(R.string.entries_empty), actionLabel = clear, onAction = { onClear.invoke() })
            }
        }
        return Unit
    }
}

/** The list's total (kind 0 the clients', 1 the referred ones'). */
class CountSlotLambda(private val count: Int, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) { CaptionText(count.toString()) }
        return Unit
    }
}

/** A refresh error shown above the list (kind 3 the clients', 4 the referred ones'). */
class BannerSlotLambda(private val message: String, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) { Alerts.alert(Severity.Error, message) }
        return Unit
    }
}

/** A list that failed to load, with retry (kind 4 the clients', 5 the referred ones'). */
class ErrorSlotLambda(private val status: Any?, private val onRetry: Function0<*>, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val failed = status as FailedState
        callComposable(composer as Composer) { ErrorStateView(failed.message, { onRetry.invoke() }, offline = failed.offline) }
        return Unit
    }
}

/**
 * The clients' entries: one row per ClientRow of the loaded list (name, else e-mail, else the
 * unnamed text; the e-mail below a real name); a tap hands the client to onOpen, and for an owner
 * or admin a link offers to enter as the client (onEnter).
 */
class WalletItemsLambda(private val items: List<*>, private val onOpen: Block, private val onEnter: Block, private val isAdmin: Boolean) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val client = items[(index as Number).toInt()] as ClientRow
        callComposable(composer as Composer) {
            val name = client.name ?: client.email ?: stringResource(R.string.clients_unnamed)
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().clickable { onOpen.invoke(client) }.padding(vertical = 8.dp)) {
                Text(name, style = MaterialTheme.typography.bodyLarge)
                val email = if (client.name != null) client.email else null
                if (email != null) {
                    CaptionText(email)
                }
                if (isAdmin) {
                    LinkButton(stringResource(R.string.clients_enter_as_client), { onEnter.invoke(client) })
                }
            }
        }
        return Unit
    }
}
