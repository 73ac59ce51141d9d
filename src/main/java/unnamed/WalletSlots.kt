/*
 * The item bodies of the clients grid (WalletScreenRenderer): each is a grid item's content
 * (scope, composer, changed), or for WalletItemsLambda an indexed item's (scope, index, composer,
 * changed), and draws through the app's own composables with the composer it is handed.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

/** kind 0: the refine summary (ClientsListBody: the active refine and sort, and a clear link); kind 1: the empty list, with clear. */
class WalletSlotLambda(private val walletUi: WalletUi, private val onClear: Function0<*>, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            if (kind.toInt() == 0) {
                ClientsListBody(walletUi.filters, walletUi.sort, { onClear.invoke() })
            } else {
                EmptyStateView(stringResource(R.string.entries_empty), actionLabel = stringResource(R.string.clients_refine_clear), onAction = { onClear.invoke() })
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
 * The clients' entries: one row per ClientRow of the loaded list, the client's card (name, else
 * e-mail; status and badge) and, for an owner or admin, the button that enters as the client at
 * its domain (onEnter); a tap on the row hands the client to onOpen.
 */
class WalletItemsLambda(private val items: List<*>, private val onOpen: Block, private val onEnter: Block, private val isAdmin: Boolean) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val client = items[(index as Number).toInt()] as ClientRow
        callComposable(composer as Composer) {
            androidx.compose.foundation.layout.Column(Modifier.clickable { onOpen.invoke(client) }) {
                val c = ComposerWrapper.wrap(currentComposer)
                AgencyScreensKt.ClientCard(Client(client.name, client.email, client.plan, client.status, null), c, 0)
                AgencyScreensKt.FieldLabel(client.name ?: client.email.orEmpty(), client.domain.takeIf { isAdmin }, null, onEnter, c, 0)
            }
        }
        return Unit
    }
}
