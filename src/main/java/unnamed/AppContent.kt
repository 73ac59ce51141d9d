/*
 * The app's root content, which MainActivity sets into its ComposeView (wrapped in
 * ContentFunction 111927961): the runtime calls it as a composable lambda with its composer and
 * change flags. While the stored session is read and while nobody is signed in it shows the loading
 * indicator (the sign-in itself happens in the browser, which the activity opens on resume); once
 * SessionManager reports a signed-in user it shows the app: one Navigation 3 back stack per Tab
 * (NavigationStack, with DefaultValueProvider kind 10 as the selected tab), the tab bar
 * (ComposeSlotLambda kind 5) and the top screen of the selected tab's stack, where Back pops the
 * NavigationStack.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import com.velvivo.agency.MainActivity
import com.velvivo.agency.ui.navigation.Account
import com.velvivo.agency.ui.navigation.AccountLinks
import com.velvivo.agency.ui.navigation.AgencyWallet
import com.velvivo.agency.ui.navigation.Billing
import com.velvivo.agency.ui.navigation.Clients
import com.velvivo.agency.ui.navigation.Commissions
import com.velvivo.agency.ui.navigation.CreateClientAccount
import com.velvivo.agency.ui.navigation.Dashboard
import com.velvivo.agency.ui.navigation.Level
import com.velvivo.agency.ui.navigation.LinkClientAccount
import com.velvivo.agency.ui.navigation.Links
import com.velvivo.agency.ui.navigation.Notifications
import com.velvivo.agency.ui.navigation.Team
import com.velvivo.agency.ui.navigation.AgencyEdit
import com.velvivo.agency.ui.navigation.SendSuggestion
import com.velvivo.agency.ui.navigation.Diagnostics
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.runtime.Composer as RuntimeComposer

class AppContent(
    private val appContainer: AppState,
    private val sessionManager: SessionManager,
    private val activity: MainActivity,
) : Function2<RuntimeComposer, Int, Unit> {

    private val content: @Composable () -> Unit = { App() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: RuntimeComposer, changed: Int) {
        (content as Function2<RuntimeComposer, Int, Unit>).invoke(composer, changed)
    }

    @Composable
    private fun App() {
        val auth by sessionManager.authStateFlow.collectAsState()
        if (auth is Authorized || auth is AuthorizedUser) {
            SignedIn()
        } else {
            AgencyScreensKt.LoadingIndicator(0, ComposerWrapper.wrap(currentComposer))
        }
    }

    /**
     * The tabs' back stacks with their root screens (Home: the dashboard, which opens the clients; FIRST: links,
     * SECOND: the account), the tab bar and the selected tab's top screen.
     */
    @Composable
    private fun SignedIn() {
        val navigation = remember {
            val backStacks = LinkedHashMap<Tab, BackStack>()
            backStacks[Tab.Home] = BackStack(Dashboard.INSTANCE)
            backStacks[Tab.FIRST] = BackStack(Links.INSTANCE)
            backStacks[Tab.SECOND] = BackStack(Account.INSTANCE)
            NavigationStack(DefaultValueProvider(10).invoke() as MutableValue, backStacks)
        }
        val selectedTab = navigation.selectedTab.value as Tab
        val stack = navigation.backStacks.getValue(selectedTab) as BackStack
        val onSelect = remember(navigation) {
            object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? {
                    navigation.switchTab(p1 as Tab)
                    return Unit
                }
            }
        }
        val onSignOut = remember {
            object : Function0<Unit> {
                override fun invoke() {
                    appContainer.scope.value.launch {
                        sessionManager.signOut()
                        activity.authBrowser.authState.value = false
                        activity.authBrowser.openSignIn()
                    }
                }
            }
        }
        val back = { kind: Byte -> SuspendActionRunner(0, navigation, NavigationStack::class.java, "pop", "pop()V", 0, kind) as () -> Unit }
        val provider = remember(navigation) { destinations(navigation, onSignOut, back) }
        // Back pops the selected tab's stack (SuspendActionRunner's pops), and from a tab's root goes back to Home; on
        // Home's root it is left to the activity.
        BackHandler(enabled = stack.entries.size > 1 || selectedTab != Tab.Home) {
            back(29)()
        }
        val tabs = remember(selectedTab, onSelect) { ComposeSlotLambda(selectedTab, onSelect, 5.toByte()) }
        Scaffold(bottomBar = {
            NavigationBar {
                @Suppress("UNCHECKED_CAST")
                (tabs as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerWrapper.wrap(currentComposer), 0)
            }
        }) { padding ->
            Box(Modifier.fillMaxSize().padding(padding).consumeWindowInsets(padding)) {
                @Suppress("UNCHECKED_CAST")
                val entries = rememberDecoratedNavEntries(
                    stack.entries as List<NavKey>,
                    listOf(rememberSaveableStateHolderNavEntryDecorator(), rememberViewModelStoreNavEntryDecorator()),
                    provider,
                )
                entries.last().Content()
            }
        }
    }

    /** Each destination's screen; a screen's view model comes from Koin where the screen asks for it, kept while its entry is on the stack. */
    private fun destinations(navigation: NavigationStack, onSignOut: Function0<Unit>, back: (Byte) -> () -> Unit) = entryProvider<NavKey> {
        val action = { id: Int -> Function0Bridge<Any?> { NavigationAction(navigation, id.toByte()).invoke() } }
        // The clients list's model, which the create screen above it loads again once an account is created.
        var clients: ClientsViewModel? = null
        entry(Clients.INSTANCE) {
            clients = koinViewModel()
            AgencyScreensKt.OnboardingScreen(action(1), action(7), action(8), null,
                ComposerWrapper.wrap(currentComposer), 0)
        }
        entry(Links.INSTANCE) {
            AgencyScreensKt.LinksScreen(null, ComposerWrapper.wrap(currentComposer), 0)
        }
        val account = ComposeSlotLambda(navigation, onSignOut, 14.toByte())
        entry(Account.INSTANCE) {
            CompositionLocalProvider(LocalOpenDiagnostics provides { navigation.push(Diagnostics.INSTANCE) }) {
                @Suppress("UNCHECKED_CAST")
                (account as Function3<Any?, Any?, Any?, Any?>).invoke(it, ComposerWrapper.wrap(currentComposer), 0)
            }
        }
        entry(Dashboard.INSTANCE) {
            // A balance opens the wallet, the clients and attention cards the clients, the level card the level and
            // the links card the links tab (the cards' actions as DashboardActions names them: d, b, c, e, f).
            val clients = Function0Bridge<Any?> { navigation.push(Clients.INSTANCE) }
            DashboardScreen(action(4), clients, action(3), clients, action(5), Function0Bridge<Any?> { navigation.push(Commissions.INSTANCE) }, null,
                ComposerWrapper.wrap(currentComposer), 0)
        }
        entry(Billing.INSTANCE) {
            BillingScreen(back(27) as Function0Bridge<Any?>, null, ComposerWrapper.wrap(currentComposer), 0)
        }
        entry(Commissions.INSTANCE) { CommissionsScreen(onBack = back(29)) }
        entry(AgencyWallet.INSTANCE) { WalletScreen(onBack = back(23)) }
        entry(CreateClientAccount.INSTANCE) {
            CreateClientAccountScreen(onBack = back(20), clients = clients ?: koinViewModel())
        }
        entry(LinkClientAccount.INSTANCE) {
            LinkClientAccountScreen(onBack = back(24), onSeeInvites = { NavigationAction(navigation, 9).invoke() })
        }
        entry(AccountLinks.INSTANCE) {
            AccountLinksScreen(onBack = back(25))
        }
        entry(Notifications.INSTANCE) {
            NotificationsScreen(onBack = back(19), onOpen = { })
        }
        entry(Team.INSTANCE) { TeamScreen(onBack = back(26)) }
        entry(Level.INSTANCE) { LevelScreen(onBack = back(22)) }
        entry(AgencyEdit.INSTANCE) { AgencyEditScreen(onBack = back(21)) }
        entry(SendSuggestion.INSTANCE) { SuggestionScreen(onBack = back(28)) }
        entry(Diagnostics.INSTANCE) { DiagnosticsScreen(onBack = back(29)) }
    }
}
