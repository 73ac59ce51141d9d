/*
 * The fixed items of the clients grid (WalletScreenRenderer), held as AgencyScreensKt's static
 * composables: kind 0 a list still loading (the loading skeleton), 1 the referred segment's info
 * banner, 2 an empty referred list.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class ClientsGridBlocks(private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            when (kind.toInt()) {
                0 -> SkeletonColumn(count = 3)
                1 -> Alerts.alert(Severity.Info, stringResource(R.string.clients_referred_info))
                else -> EmptyStateView(stringResource(R.string.entries_empty))
            }
        }
        return Unit
    }
}
