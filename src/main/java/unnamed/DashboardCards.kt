/*
 * The dashboard's top lists as ComposeSlotLambda calls them: the period chips (this month, all
 * time) and a ranked entry's name and value.
 */
@file:JvmName("DashboardCards")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

@Composable
fun periodSelector(period: Period, onChange: Function1<Any?, Any?>, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((option, label) in listOf(Period.Month to R.string.commissions_period_this_month, NoPeriod to R.string.dashboard_top_all_time)) {
            FilterChip(period == option, { onChange(option) }, { Text(stringResource(label)) })
        }
    }
}

@Composable
fun rankedRow(item: RankedItem, groupName: String) {
    // Inset as the group's title and empty text are.
    Box(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) { StatusText(item.name, item.value, null, ComposerWrapper.wrap(currentComposer), 0) }
}
