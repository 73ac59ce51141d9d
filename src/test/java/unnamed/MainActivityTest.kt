package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.velvivo.agency.MainActivity
import com.velvivo.agency.VelvivoApplication
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import stubs.AndroidKeyStoreStub
import stubs.PartnerApiStub
import stubs.SignInStub

/** The app's start: MainActivity with the stand-ins, signing in through the browser redirect. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MainActivityTest {
    private val signIn = SignInStub()
    private val partner = PartnerApiStub(signIn.issuer).start()

    @After
    fun tearDown() {
        System.clearProperty(AppState.ISSUER_URL_SETTING)
        System.clearProperty(OidcConfig.BASE_URL_SETTING)
        partner.stop()
        signIn.close()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        throw AssertionError("timed out")
    }

    @Test
    fun signsInThroughTheBrowserRedirect() {
        AndroidKeyStoreStub.register()
        System.setProperty(AppState.ISSUER_URL_SETTING, signIn.url)
        System.setProperty(OidcConfig.BASE_URL_SETTING, partner.baseUrl)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Nobody is signed in, so the resumed activity opens the sign-in page in the browser.
        var page: Intent? = null
        waitFor { shadowOf(activity).nextStartedActivity?.also { page = it } != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        assertTrue(page!!.dataString!!.startsWith(signIn.url + "/authorize?"))
        controller.pause().stop()
        val redirect = SignInStub.browse(page!!.dataString!!)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(redirect))).restart().resume()
        val container = (activity.application as VelvivoApplication).appContainer.value as AppState
        waitFor { activity.authBrowser.authState.value == true && container.sessionManager.value.authStateFlow.value is Authorized }
    }
}
