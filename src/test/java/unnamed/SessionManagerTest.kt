/*
 * Runs SessionManager and OidcClient against the sign-in stub over real CIO HTTP engines, with a
 * preferences DataStore in a temporary folder and an in-memory key store registered before each
 * test. Each test builds one or more managers through start, all over the same store, so a later
 * start reads what an earlier one saved, as a new launch of the app would. A sign-in runs
 * loadSession, startLogin, the stub's browse of the authorize URL and handleAuthCallback, in that
 * order. tearDown closes every engine that start made, cancels the store's scope and closes the
 * stub.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import java.io.File
import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import stubs.AndroidKeyStoreStub
import stubs.SignInStub

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = android.app.Application::class)
class SessionManagerTest {
    @get:Rule val folder = TemporaryFolder()

    private val stub = SignInStub()
    /**
     * Scope the DataStore runs in; tearDown cancels it when the test ends.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val engines = ArrayList<HttpClientEngine>()
    private lateinit var store: DataStore<Preferences>

    @Before
    fun setUp() {
        // Robolectric has no AndroidKeyStore provider, so the stub must be registered before start
        // builds any AppScopes.
        AndroidKeyStoreStub.register()
        // One store file per test, shared by every start within that test.
        store = PreferenceDataStoreFactory.create(scope = storeScope) { File(folder.root, "session.preferences_pb") }
    }

    @After
    fun tearDown() {
        engines.forEach { it.close() }
        storeScope.cancel()
        stub.close()
    }

    // One start of the app: a SessionManager over the same store, as the container builds it.
    private fun start(signIn: SignInStub = stub): SessionManager {
        val config = OidcConfig("agency-app", "com.velvivo.agency:/oauth2redirect", "openid email", "com.velvivo.agency:/", "http://127.0.0.1:9", signIn.url)
        // Each call makes a new engine and adds it to engines, so tearDown can close it.
        return SessionManager(config, OidcClient(config, CIO.create().also { engines += it }), AppScopes(store, KeyProvider()))
    }

    private suspend fun SessionManager.signIn() {
        // loadSession comes first, as at app start; the redirect that browse returns is passed
        // straight back as the callback.
        loadSession()
        handleAuthCallback(SignInStub.browse(startLogin()))
    }

    @Test
    fun signsInThroughTheBrowserRedirect() = runBlocking {
        val sessions = start()
        sessions.loadSession()
        // With nothing saved yet, loading ends in Failed(null).
        assertEquals(Failed(null), sessions.authStateFlow.value)
        val authorizeUrl = sessions.startLogin()
        assertTrue(authorizeUrl, authorizeUrl.startsWith(stub.url + "/authorize?"))
        val redirect = SignInStub.browse(authorizeUrl)
        assertTrue(redirect, redirect.startsWith("com.velvivo.agency:/oauth2redirect?code="))
        sessions.handleAuthCallback(redirect)
        // The cast fails the test if the callback did not authorize.
        val state = sessions.authStateFlow.value as Authorized
        assertEquals(stub.email, state.claims!!["email"]!!.jsonPrimitive.content)
        assertNotNull(sessions.getAccessToken(false))
        // A fresh sign-in's access token is used as it is: the stub saw no refresh.
        assertEquals(0, stub.refreshes)
    }

    @Test
    fun activitySendsTheUserToTheSignInPageAndTakesTheRedirect() = runBlocking {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sessions = start()
        sessions.loadSession()
        val browser = AuthBrowser(activity, sessions, this)
        // Must start a view intent for the sign-in page, which Robolectric records instead of
        // opening.
        PendingAuthCheck(browser, null, 2).invoke(this)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        browser.handleRedirect(Uri.parse(SignInStub.browse(page.dataString!!)), null)
        assertEquals(AuthResult.Success, browser.pendingResult)
        // Until AuthCompletion runs, the redirect only leaves a pending result, and authState
        // stays null.
        assertNull(browser.authState.value)
        AuthCompletion(false, browser, null).invoke(this)
        assertEquals(true, browser.authState.value)
        assertTrue(sessions.authStateFlow.value is Authorized)
    }

    @Test
    fun nextStartRestoresTheEncryptedSession() = runBlocking {
        start().signIn()
        val next = start()
        next.loadSession()
        assertTrue(next.authStateFlow.value is Authorized)
        // Only the refresh token is kept, so the restored session gets its access token anew.
        assertEquals(1, stub.refreshes)
        assertNotNull(next.getAccessToken(false))
        // An empty value is the IV and the tag alone, and reads back too.
        val scopes = AppScopes(store, KeyProvider())
        assertEquals("", scopes.decrypt(scopes.encrypt("")))
    }

    @Test
    fun sessionWhoseKeyIsGoneIsSignedOut() = runBlocking {
        start().signIn()
        // Removes the session key from the key store, so what the first start saved has no key.
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("velvivo.session.v1")
        val next = start()
        next.loadSession()
        // Without its key, the saved session is dropped, and loading ends as if nothing had been
        // saved.
        assertEquals(Failed(null), next.authStateFlow.value)
        next.signOutIfNeeded()
        // After signOutIfNeeded, a fresh AppScopes over the same store no longer asks for a
        // sign-out.
        assertFalse(AppScopes(store, KeyProvider()).shouldSignOut())
    }

    @Test
    fun refreshesATokenThatEndsWithinAMinute() = runBlocking {
        // A 30 s access token ends within the minute, so the next getAccessToken must refresh.
        stub.accessTokenSeconds = 30
        val sessions = start()
        sessions.signIn()
        // The refreshed token lasts an hour, so the second call returns it and the count stays at
        // 1.
        stub.accessTokenSeconds = 3600
        val renewed = sessions.getAccessToken(false)
        assertEquals(1, stub.refreshes)
        assertEquals(renewed, sessions.getAccessToken(false))
        assertEquals(1, stub.refreshes)
    }

    @Test
    fun signOutClearsTheSession() = runBlocking {
        val sessions = start()
        sessions.signIn()
        // The stub holds one live refresh token for this sign-in; signOut must bring that count to
        // 0.
        assertEquals(1, stub.liveRefreshTokens)
        sessions.signOut()
        assertEquals(Failed(null), sessions.authStateFlow.value)
        assertEquals(0, stub.liveRefreshTokens)
        assertNull(sessions.getAccessToken(false))
        val next = start()
        next.loadSession()
        assertEquals(Failed(null), next.authStateFlow.value)
    }

    @Test
    fun cancelledCallbackPutsBackTheStateItFound() = runBlocking {
        val sessions = start()
        sessions.loadSession()
        val redirect = SignInStub.browse(sessions.startLogin())
        // The token endpoint now answers after 2 s, so the 500 ms timeout cancels the callback
        // during the exchange.
        stub.tokenDelayMillis = 2000
        assertNull(withTimeoutOrNull(500) { sessions.handleAuthCallback(redirect) })
        assertEquals(Failed(null), sessions.authStateFlow.value)
    }

    @Test
    fun callbackWithAnotherStateChangesNothing() = runBlocking {
        val sessions = start()
        sessions.loadSession()
        val redirect = SignInStub.browse(sessions.startLogin())
        // Putting x before the state value makes it differ from the state that startLogin sent, so
        // this callback is ignored.
        sessions.handleAuthCallback(redirect.replace("state=", "state=x"))
        assertEquals(Failed(null), sessions.authStateFlow.value)
        // The pending request is still there for the real callback.
        sessions.handleAuthCallback(redirect)
        assertTrue(sessions.authStateFlow.value is Authorized)
    }

    @Test
    fun codeWithAnotherVerifierIsRefused() = runBlocking {
        val config = OidcConfig("agency-app", "com.velvivo.agency:/oauth2redirect", "openid", "com.velvivo.agency:/", "http://127.0.0.1:9", stub.url)
        val oidc = OidcClient(config, CIO.create().also { engines += it })
        val pkce = PkceGenerator.generatePkce()
        // The code is issued for this challenge, so exchanging it with another random verifier
        // must fail at the stub.
        val redirect = SignInStub.browse(oidc.buildAuthorizeUrl("s", "n", pkce.challenge))
        val code = QueryParams.parse(redirect).getValue("code")
        try {
            oidc.exchangeCodeForTokens(code, PkceGenerator.randomVerifier())
            fail("a wrong verifier got tokens")
        } catch (e: TokenException) {
            assertEquals("invalid_grant", e.error)
            assertEquals(400, e.code)
        }
    }

    @Test
    fun providerWithAnotherIssuerIsRefused() = runBlocking {
        // A second sign-in stub built with another issuer, while start(other) still uses its URL
        // as the issuer URL; use closes it afterwards.
        SignInStub("https://other.example/realms/main").use { other ->
            try {
                start(other).startLogin()
                fail("a foreign issuer was accepted")
            } catch (e: ApiException) {
                assertEquals("Não foi possível entrar. Tente de novo.", e.message)
            }
        }
    }
}
