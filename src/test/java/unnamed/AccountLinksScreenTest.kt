package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.ScreenNodes.click
import unnamed.ScreenNodes.texts
import unnamed.ScreenNodes.waitFor

/**
 * The account-link invites screen over the partner stand-in: an account linked by e-mail is listed
 * as a pending invite, and its resend, once confirmed, sends it again and says so.
 */
class AccountLinksScreenTest : SignedInApiTest() {
    @Test
    fun linkedAccountIsListedAndResent() {
        stub.data.resendInterval = 0
        runBlocking { PartnerApi(client).linkAccount("bia@cliente.example") }
        val firstSent = stub.data.accountLinks.single().sentAt
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val screen = controller.get().window.decorView
        controller.get().setContent { AccountLinksScreen(onBack = {}, viewModel = AccountLinksViewModel(PartnerApi(client))) }

        waitFor { "bia@cliente.example" in texts(screen) }
        assertTrue(texts(screen).any { it.startsWith("Válido até ") })
        click(screen, "Reenviar")

        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue("O convite será enviado de novo para bia@cliente.example." in texts(dialog))
        click(dialog, "Reenviar")

        waitFor { stub.data.accountLinks.single().sentAt != firstSent && "Convite reenviado." in texts(screen) }
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
