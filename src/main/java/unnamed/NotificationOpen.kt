/*
 * NotificationOpen: kind 18 opens a notification: it is marked read, then its link is followed, a web address in
 * the browser and any other link through onOpen (the app's own screens).
 */
package unnamed

import android.content.Context

class NotificationOpen(
    private val viewModel: NotificationsViewModel,
    private val onOpen: (String) -> Unit,
    private val context: Context,
    private val kind: Byte,
) : Function1Bridge<AppNotification, Unit> {
    override fun f(p1: AppNotification) {
        viewModel.markRead(p1)
        val url = p1.url ?: return
        if (url.startsWith("http://") || url.startsWith("https://")) {
            BrowserOpener(context, 0).f(url)
        } else {
            onOpen(url)
        }
    }
}
