/*
 * The dashboard's own blocks that the lazy list's item contents (PlaceholderSection, ErrorSection,
 * ItemContent, NoticeBanner) draw: the offline block, the panel's error, a balance and the
 * withdrawal banner.
 */
@file:JvmName("DashboardBlocks")

package unnamed

import androidx.compose.runtime.Composable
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

/** The panel's failure with a retry of the panel alone. */
@Composable
fun DashboardPanelError(message: String, onRetry: w21<*>) {
    StatusBanner(BannerKind.Error, message, actionLabel = stringResource(R.string.action_retry), onAction = { onRetry.b() })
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

/** The panel's summary: this month's commissions and the number of clients. */
@Composable
fun DashboardSummary(summary: PanelSummary?) {
    AppCard {
        BalanceRow(BalanceEntry(null, stringResource(R.string.commissions_period_this_month), summary?.monthCents, ""), summary?.currency)
        androidx.compose.material3.Text("${stringResource(R.string.dashboard_clients_title)}: ${summary?.clients ?: 0}")
    }
}
