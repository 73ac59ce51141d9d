/*
 * BrowserOpener: opens a link from the given context in the browser (a custom tab); kinds 0 and 1. When no app
 * can open it, nothing happens.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

class BrowserOpener(private val context: Context, private val kind: Byte) : Function1Bridge<String, Unit> {
    override fun f(p1: String) {
        try {
            CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(p1))
        } catch (e: ActivityNotFoundException) {
            // No app can open the link.
        }
    }
}
