/*
 * The agency wallet's amounts: one balance's label over its amount (ComposeSlotLambda kind 2 draws
 * the pending and the paid one).
 */
package unnamed

import androidx.compose.foundation.layout.Column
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
