/*
 * The agency wallet's amounts: one balance's label over its amount (ComposeSlotLambda kind 2 draws
 * the pending and the paid one); and the agency wallet screen: per currency, the balances by
 * category (SwitchedComposableLambda kind 6) and the wallet card (ScreenContent kind 0: pending and
 * paid, the current withdrawal, the withdraw button), then the earlier withdrawals.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import org.koin.androidx.compose.koinViewModel
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** One wallet balance: its label over the amount in the currency ("—" while unknown). */
@Composable
fun amountRow(label: Int, amount: Long?, currency: String?, modifier: Modifier) {
    Column(modifier) {
        Text(stringResource(label), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(Formats.money(amount, currency), style = MaterialTheme.typography.titleMedium)
    }
}

/** A withdrawal's or level request's status label (the request statuses, through their aliases); the raw status when unknown. */
internal fun requestStatusLabel(status: String?): String =
    (StatusMappings.requestStatusByKey[StatusMappings.requestAliases[status] ?: status] as? StatusLabel)?.text ?: status.orEmpty()

/** One withdrawal: its amount, status and the date it was asked. */
private fun withdrawalText(w: Withdrawal): String =
    listOf(Formats.money(w.amountCents, w.currency), requestStatusLabel(w.status), Formats.date(w.requestedAt)).joinToString(" \u00b7 ")

@Composable
fun WalletScreen(onBack: () -> Unit, viewModel: BalanceViewModel = koinViewModel()) {
    val summary = viewModel.summary.value
    val withdrawals = viewModel.withdrawals.value
    val state = (withdrawals as? LoadedState)?.data as? WithdrawalState
    ScreenScaffold(title = stringResource(R.string.wallet_title), onBack = onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (withdrawals is FailedState) {
                ErrorStateView(withdrawals.message, { viewModel.load() }, offline = withdrawals.offline)
            }
            viewModel.notice.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (summary == null && withdrawals is LoadingState) {
                LoadingPlaceholder()
            }
            for (balance in summary?.balances.orEmpty()) {
                val currency = (balance as CurrencyBalance).currency
                val current = state?.current?.takeIf { it.currency == null || it.currency.equals(currency, true) }
                val paid = state?.history?.filter { it.status.equals("paid", true) && (it.currency == null || it.currency.equals(currency, true)) }
                    ?.sumOf { it.amountCents ?: 0L }
                val categories = SwitchedComposableLambda(CommissionSummary(currency, balance.pending, balance.available, current?.amountCents, paid, null),
                    summary!!.withdrawal, null as Function0Bridge<*>?, null as Function0Bridge<*>?, 6.toByte())
                val title = current?.let { stringResource(R.string.wallet_withdrawal_current) + ": " + withdrawalText(it) }
                    ?: stringResource(R.string.wallet_withdrawal_none)
                Card(Modifier.fillMaxWidth()) {
                    Column {
                        @Suppress("UNCHECKED_CAST")
                        (categories as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                        Column(Modifier.padding(horizontal = 12.dp).padding(bottom = 12.dp)) {
                            ScreenContent(j40(this), title, Function0Bridge<Any?> { viewModel.requestWithdrawal() }, TextColor(balance.pending, paid), currency)
                                .invoke(j40(this), ComposerWrapper.wrap(currentComposer), 0)
                        }
                    }
                }
            }
            for (w in state?.history.orEmpty()) {
                Text(withdrawalText(w), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
