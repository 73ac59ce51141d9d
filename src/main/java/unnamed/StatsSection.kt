/*
 * The link statistics as list items: kind 0 the totals (clicks and signups, each ScreenLambda's
 * kind 9 tile), 1 the clicks per day, 2 the signups per day (a bar per day, scaled to the day with
 * the most).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

class StatsSection(private val stats: Stats, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any Stats that is not a LinkStats makes this cast throw ClassCastException.
        val link = stats as LinkStats
        // Only p2 is read, as the composer; p1 and p3 play no part in what is drawn.
        callComposable(p2 as Composer) {
            AppCard {
                // Only kind 0 shows the totals; every other kind takes the per-day branch.
                when (kind.toInt()) {
                    0 -> {
                        Text(stringResource(R.string.links_stats_title), style = MaterialTheme.typography.titleMedium)
                        Row(Modifier.fillMaxWidth()) {
                            Total(stringResource(R.string.links_stats_clicks), link.clicks)
                            Total(stringResource(R.string.links_stats_signups), link.signups)
                        }
                    }
                    else -> {
                        // Kind 1 is the only one that charts clicks, so kind 2, or any other kind
                        // but 0, charts signups.
                        val clicks = kind.toInt() == 1
                        Text(stringResource(if (clicks) R.string.links_stats_clicks else R.string.links_stats_signups),
                            style = MaterialTheme.typography.titleSmall)
                        // A day with a null count counts as 0, so its bar is empty and its label
                        // reads 0.
                        val values = link.byDay.map { (if (clicks) it.clicks else it.signups) ?: 0L }
                        // The bars are scaled to the largest count: for values [3, 0, 6] most is
                        // 6, giving bars of 0.5, 0 and 1. An empty list or all zeros falls back to
                        // 1, so the division never divides by zero.
                        val most = values.maxOrNull()?.takeIf { it > 0 } ?: 1L
                        link.byDay.forEachIndexed { i, day ->
                            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                Text(day.period, Modifier.width(88.dp), style = MaterialTheme.typography.bodySmall)
                                // values was mapped from byDay in the same order, so index i here
                                // is the same day as day.
                                LinearProgressIndicator(progress = { values[i].toFloat() / most }, modifier = Modifier.weight(1f))
                                Text(values[i].toString(), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/** A total as ScreenLambda's title/value tile (kind 9), sharing the row. */
@androidx.compose.runtime.Composable
private fun RowScope.Total(label: String, value: Long?) =
    Column(Modifier.weight(1f)) { ScreenLambda(label, value?.toString() ?: "–", null, 9.toByte()).invoke(this, currentComposer, 0) }
