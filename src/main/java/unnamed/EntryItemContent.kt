/*
 * An entry row: its title (bold while unread, with the unread mark), its text and how long ago it
 * came, measured against now; a tap hands the entry to onOpen.
 */
package unnamed

import android.text.format.DateUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import java.time.Instant

class EntryItemContent(private val keys: List<*>, private val entries: List<*>, private val now: Instant, private val onOpen: Function1<Any?, *>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val entry = entries[p2 as Int] as AppNotification
        val created = entry.createdAt?.let { runCatching { Instant.parse(it) }.getOrNull() }
        callComposable(p3 as Composer) {
            Column(Modifier.fillMaxWidth().clickable { onOpen.invoke(entry) }.padding(vertical = 8.dp)) {
                Text(entry.title, style = MaterialTheme.typography.titleSmall, fontWeight = if (entry.isRead()) FontWeight.Normal else FontWeight.Bold)
                entry.body?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                val ago = created?.let {
                    DateUtils.getRelativeTimeSpanString(it.toEpochMilli(), now.toEpochMilli(), DateUtils.MINUTE_IN_MILLIS).toString()
                }
                val unread = if (entry.isRead()) null else stringResource(R.string.notifications_unread)
                listOfNotNull(ago, unread).takeIf { it.isNotEmpty() }?.let {
                    Text(it.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return Unit
    }
}
