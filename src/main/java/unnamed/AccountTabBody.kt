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
    private val onRefresh: Function0Bridge<*>,
    private val onOpenNotifications: Function0Bridge<*>,
    private val onOpenRetainer: Function0Bridge<*>,
    private val onOpenUrl: Function1Bridge<Any?, *>,
    private val onOpenLegal: Function0Bridge<*>,
    private val onOpenPlanLimits: Function0Bridge<*>,
    private val onRetry: Function0Bridge<*>,
    private val onRequestPro: Function0Bridge<*>,
    private val onOpenBilling: Function0Bridge<*>,
    private val onOpenAgency: Function0Bridge<*>,
    private val onOpenBranding: Function0Bridge<*>,
    private val onOpenLinks: Function0Bridge<*>,
    private val showDelete: androidx.compose.runtime.MutableState<Any?>,
    private val showLogout: androidx.compose.runtime.MutableState<Any?>,
) : Function2Bridge {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun e(p1: Any?, p2: Any?): Any? {
        val onLogout = Function0Bridge { showLogout.value = true }
        val onDelete = Function0Bridge { showDelete.value = true }
        val onOpenTerms = Function0Bridge { onOpenUrl.f(TERMS_URL) }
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
                    ContainerCalls.d(null, null, LayoutKit.rememberLambda(-1146602377, Function3Bridge { _, c, _ ->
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
