/*
 * The dashboard list's items beside its sections (DispatchFunction kind 14 adds them): the panel's
 * balances (ItemContent), its empty balance and the offline block (PlaceholderSection kinds 0 and
 * 3), its failure (ErrorSection) and the withdrawal notice (NoticeBanner); and the summary section.
 */
@file:JvmName("DashboardBlocks")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

/** The balance at each index, with the withdrawal's pending rule; a tap opens the wallet. */
class ItemContent(private val balances: List<*>, private val withdrawal: WithdrawalContext?, private val actions: DashboardActions, private val kind: Byte) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = content(index as Int, null, 0L, composer as ComposerWrapper, 0)

    /** The composable a ParallelRunCallback re-calls on recomposition. */
    fun content(index: Int, modifier: UiModifier?, packed: Long, composer: ComposerWrapper, changed: Int) = callComposable(composer) {
        BalanceCard(balances[index] as CurrencyBalance, WithdrawalRules.pendingMessage(withdrawal), { actions.d.b() })
    }
}

/** Kind 0: no balance yet (a tap opens the wallet); kind 3: every section failed offline, with a retry of the dashboard. */
class PlaceholderSection(private val actions: DashboardActions, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        if (kind.toInt() == 3) {
            StatusBanner(BannerKind.Error, stringResource(R.string.offline_title), actionLabel = stringResource(R.string.action_retry), onAction = { actions.a.b() })
        } else {
            BalanceCard(null, WithdrawalRules.pendingMessage(null), { actions.d.b() })
        }
    }
}

/** The panel's failure, with a retry of the panel alone. */
class ErrorSection(private val state: PanelState, private val actions: DashboardActions, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        ErrorText(state as LoadError, { (actions.h as Function1Bridge<Any?, Any?>).f(ListEvent.Panel) })
    }
}

/** The withdrawal notice above the sections. */
class NoticeBanner(private val notice: WithdrawalNotice, private val text: String, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) { StatusBanner(BannerKind.Warning, text) }
}

/** The panel's summary: this month's commissions and the number of clients, then the top clients by period (ComposeSlotLambda kind 12). */
@Composable
fun DashboardSummary(summary: PanelSummary) {
    val period = remember { mutableStateOf(Period.Month) }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            BalanceRow(BalanceEntry(null, stringResource(R.string.commissions_period_this_month), summary.monthCents, ""), summary.currency)
            Text("${stringResource(R.string.dashboard_clients_title)}: ${summary.clients ?: 0}")
        }
        ComposeSlotLambda(period, summary.top, 12.toByte()).invoke(this, ComposerWrapper.wrap(currentComposer), 0)
    }
}
