/*
 * List items that capture nothing, shared by the list sections: loading (a progress circle),
 * statsLoading and linksLoading (the same for the link statistics and the links), linksTitle (the
 * links' heading) and linksEmpty (no links yet).
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

object CommonItems {
    @JvmField
    val loading = AppComposableLambda(-1538114209, false, CommonItem(0))

    @JvmField
    val statsLoading = AppComposableLambda(1781240337, false, CommonItem(0))

    @JvmField
    val linksTitle = AppComposableLambda(-1291744722, false, CommonItem(1))

    @JvmField
    val linksLoading = AppComposableLambda(-1860352043, false, CommonItem(0))

    @JvmField
    val linksEmpty = AppComposableLambda(906433211, false, CommonItem(2))
}

/** Kind 0 a progress circle, 1 the links' heading, 2 the empty links text. */
class CommonItem(private val kind: Int) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            when (kind) {
                0 -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                1 -> Text(stringResource(R.string.dashboard_links_title), style = MaterialTheme.typography.titleMedium)
                else -> HelpText(stringResource(R.string.links_empty))
            }
        }
        return Unit
    }
}
