/*
 * The dashboard's own blocks that the lazy list's item contents (PlaceholderSection, ItemContent,
 * NoticeBanner, DashboardSection) draw: the offline block, a balance, the withdrawal banner and
 * the summary.
 */
@file:JvmName("DashboardBlocks")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

/** Every section failed while offline: the offline title with a retry of the whole dashboard. */
@Composable
fun DashboardOffline(onRetry: w21<*>) {
    StatusBanner(
        BannerKind.Error, stringResource(R.string.offline_title),
        actionLabel = stringResource(R.string.action_retry), onAction = { onRetry.b() },
    )
}

/** One balance of the panel (none: the empty card), with the withdrawal's pending rule; a tap opens the wallet. */
@Composable
fun DashboardBalance(balance: CurrencyBalance?, withdrawal: WithdrawalContext?, onOpen: w21<*>) {
    BalanceCard(balance, WithdrawalRules.pendingMessage(withdrawal), onClick = { onOpen.b() })
}

/** The withdrawal notice above the sections. */
@Composable
fun DashboardNotice(text: String) {
    StatusBanner(BannerKind.Warning, text)
}

/** The panel's summary: this month's commissions and the number of clients; under it the top clients by period (ComposeSlotLambda kind 12). */
@Composable
fun DashboardSummary(summary: PanelSummary?) {
    val period = remember { mutableStateOf(Period.Month) }
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        AppCard {
            BalanceRow(BalanceEntry(null, stringResource(R.string.commissions_period_this_month), summary?.monthCents, ""), summary?.currency)
            Text("${stringResource(R.string.dashboard_clients_title)}: ${summary?.clients ?: 0}")
        }
        Card(Modifier.fillMaxWidth()) {
            ComposeSlotLambda(period, summary?.top ?: ArrayList<ItemGroup>(), 12.toByte()).invoke(this, g41.wrap(currentComposer), 0)
        }
    }
}
