/*
 * Builds, before each test, the chain that subclasses call through: a DataStore in a temporary
 * folder, a SessionManager already signed in through the sign-in stub's browse, and a
 * RemoteApiClient whose base URL is the partner API stub's. The partner stub is built with the
 * sign-in stub's issuer. tearDown closes the engines, cancels the store's scope and stops both
 * stubs.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import stubs.AndroidKeyStoreStub
import stubs.PartnerApiStub
import stubs.SignInStub

/**
 * The app's API client as the container builds it (RemoteApiClient over SessionManager), signed in
 * through the sign-in stand-in and pointed at the partner API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = android.app.Application::class)
abstract class SignedInApiTest {
    @get:Rule val folder = TemporaryFolder()

    protected val signIn = SignInStub()
    /**
     * Started when the instance is constructed, before signInFirst runs, so its baseUrl is ready
     * for the config.
     */
    protected val stub = PartnerApiStub(signIn.issuer).start()
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val engines = ArrayList<HttpClientEngine>()
    protected lateinit var sessions: SessionManager
    protected lateinit var client: ApiClient

    private fun engine() = CIO.create().also { engines += it }

    @Before
    fun signInFirst() = runBlocking {
        AndroidKeyStoreStub.register()
        val store = PreferenceDataStoreFactory.create(scope = storeScope) { File(folder.root, "session.preferences_pb") }
        val config = OidcConfig("agency-app", "com.velvivo.agency:/oauth2redirect", "openid email", "com.velvivo.agency:/", stub.baseUrl, signIn.url)
        sessions = SessionManager(config, OidcClient(config, engine()), AppScopes(store, KeyProvider()))
        sessions.loadSession()
        // Signing in here means every subclass test starts with an authorized session.
        sessions.handleAuthCallback(SignInStub.browse(sessions.startLogin()))
        // The client gets its own engine, separate from the OidcClient's; tearDown closes both.
        client = RemoteApiClient(config, sessions, engine())
    }

    @After
    fun tearDown() {
        engines.forEach { it.close() }
        storeScope.cancel()
        stub.stop()
        signIn.close()
    }
}
