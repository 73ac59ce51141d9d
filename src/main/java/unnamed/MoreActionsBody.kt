/*
 * The more-actions card's body: notifications, billing, plans and limits, retainer, legal
 * information and sign-out as menu items, then the app's version and build date, which opens diagnostics.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

/**
 * The billing row runs onOpenActivity and the retainer row runs onToggleNotifications, as d pairs
 * them; each callback is held here and only invoked from its row.
 */
class MoreActionsBody(
    private val onOpenLegal: Function0Bridge<*>,
    private val onOpenPlanLimits: Function0Bridge<*>,
    private val onOpenActivity: Function0Bridge<*>,
    private val buildVersion: String?,
    private val buildCreated: String?,
    private val onOpenNotifications: Function0Bridge<*>,
    private val onToggleNotifications: Function0Bridge<*>,
    private val onOpenLogout: Function0Bridge<*>,
    private val onOpenUrl: Function1Bridge<Any?, *>,
) : Function3Bridge {
    /**
     * p1 and p3 are ignored. p2 must be a Composer, or the cast throws before anything is drawn.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            val composer = ComposerWrapper.wrap(currentComposer)
            // The list's order is the order the rows appear on screen. Each label is read from
            // resources on every composition and paired with its callback.
            val items = listOf(
                stringResource(R.string.account_menu_notifications) to onOpenNotifications,
                stringResource(R.string.account_menu_billing) to onOpenActivity,
                stringResource(R.string.account_menu_plans) to onOpenPlanLimits,
                stringResource(R.string.account_menu_retainer) to onToggleNotifications,
                stringResource(R.string.account_legal_title) to onOpenLegal,
                stringResource(R.string.account_logout) to onOpenLogout,
            )
            for ((label, action) in items) {
                // Each row gets its label twice, as both of MenuItem's first two arguments, with
                // flags 0.
                AgencyScreensKt.MenuItem(label, label, action, composer, 0)
            }
            // With no buildVersion the version line is left out. A null buildCreated is formatted
            // as an empty string, so the line still shows.
            if (buildVersion != null) {
                // Tapping runs the callback that LocalOpenDiagnostics provides at this point in
                // the composition, not one held by this class.
                Text(
                    stringResource(R.string.account_version, buildVersion, buildCreated ?: ""),
                    modifier = Modifier.clickable(onClick = LocalOpenDiagnostics.current),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        return Unit
    }
}
