/*
 * The account tab's body: the user's header, the agency card (with its edit action once loaded,
 * or the register action when there is no agency), the agency's menu (links, branding, the Pro
 * plan), the more-actions card (notifications, billing, plans, retainer, legal, sign-out, the
 * app's version) and the legal section, whose last item asks to delete the account. Pulling
 * refreshes the agency.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import java.time.Instant
import java.time.ZoneId

class AccountTabBody(
    private val state: AccountTabState,
    private val onRefresh: w21<*>,
    private val onOpenNotifications: w21<*>,
    private val onOpenRetainer: w21<*>,
    private val onOpenUrl: h31<Any?, *>,
    private val onOpenLegal: w21<*>,
    private val onOpenPlanLimits: w21<*>,
    private val onRetry: w21<*>,
    private val onRequestPro: w21<*>,
    private val onOpenBilling: w21<*>,
    private val onOpenAgency: w21<*>,
    private val onOpenBranding: w21<*>,
    private val onOpenLinks: w21<*>,
    private val showDelete: androidx.compose.runtime.MutableState<Any?>,
    private val showLogout: androidx.compose.runtime.MutableState<Any?>,
) : l31 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun e(p1: Any?, p2: Any?): Any? {
        val onLogout = w21 { showLogout.value = true }
        val onDelete = w21 { showDelete.value = true }
        val onOpenTerms = w21 { onOpenUrl.f(TERMS_URL) }
        callComposable(p1 as Composer) {
            val context = LocalContext.current
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            val built = AgencyScreensKt.formatDate(Instant.ofEpochMilli(info.lastUpdateTime).atZone(ZoneId.systemDefault()).toLocalDate())
            val refreshing = (state.b as? LoadedSection)?.b == true
            PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh.b() }) {
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    val composer = ComposerWrapper.wrap(currentComposer)
                    AgencyScreensKt.AccountHeader(state.a, false, composer, 0)
                    AgencyScreensKt.AgencyCard(state.b, state.c, onRetry, onOpenAgency, state.b is LoadedSection, onOpenAgency, composer, 0)
                    val links = stringResource(R.string.account_menu_links)
                    val branding = stringResource(R.string.account_menu_branding)
                    val pro = stringResource(R.string.account_menu_pro)
                    ContainerCalls.d(null, null, LayoutKit.rememberLambda(-1146602377, m31 { _, c, _ ->
                        AgencyScreensKt.MenuItem(links, links, onOpenLinks, c as ComposerWrapper, 0)
                        AgencyScreensKt.MenuItem(branding, branding, onOpenBranding, c, 0)
                        AgencyScreensKt.MenuItem(pro, pro, onRequestPro, c, 0)
                        Unit
                    }, composer), composer, 384, 3)
                    AgencyScreensKt.MoreAccountActions(
                        onOpenLegal, onOpenPlanLimits, onOpenBilling, onOpenNotifications, onOpenRetainer, onLogout,
                        info.versionName, built, onOpenUrl, composer, 0,
                    )
                    AgencyScreensKt.LegalSection(onOpenLegal, onOpenTerms, onDelete, composer, 0)
                }
            }
        }
        return Unit
    }

    private companion object {
        const val TERMS_URL = "https://agency.example/terms"
    }
}
