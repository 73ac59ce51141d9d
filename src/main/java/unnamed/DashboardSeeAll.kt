/*
 * A dashboard card's "see all" action in its header: the level card opens the level's details
 * (kind 0), the attention card the client list (1), the links card the links (2), the clients
 * card the clients (3). Nothing is shown when the dashboard has no such action.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class DashboardSeeAll(private val dashboard: DashboardActions, private val kind: Byte) : Function2Bridge {
    override fun e(p1: Any?, p2: Any?): Any? {
        val action = when (kind.toInt()) {
            0 -> dashboard.c
            1 -> dashboard.e
            2 -> dashboard.f
            else -> dashboard.b
        }
        callComposable(p1 as Composer) {
            if (action != null) {
                TextButton(onClick = { action.b() }) { Text(stringResource(R.string.dashboard_see_all)) }
            }
        }
        return Unit
    }
}
