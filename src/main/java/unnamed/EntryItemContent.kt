/*
 * An entry row: the notification row (NotificationItem) measured against now, under a divider; a
 * tap hands the entry to onOpen.
 */
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import java.time.Instant

class EntryItemContent(private val keys: List<*>, private val entries: List<*>, private val now: Instant, private val onOpen: Function1<Any?, *>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val entry = entries[p2 as Int] as AppNotification
        callComposable(p3 as Composer) {
            NotificationItem(entry, now) { onOpen.invoke(entry) }
            HorizontalDivider()
        }
        return Unit
    }
}
