package unnamed

import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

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
        val activity = controller.get()
        activity.setContent { AccountLinksScreen(onBack = {}, viewModel = AccountLinksViewModel(PartnerApi(client))) }

        waitFor { "bia@cliente.example" in texts(activity.window.decorView) }
        assertTrue(texts(activity.window.decorView).any { it.startsWith("Válido até ") })
        click(activity.window.decorView, "Reenviar")

        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue("O convite será enviado de novo para bia@cliente.example." in texts(dialog))
        click(dialog, "Reenviar")

        waitFor { stub.data.accountLinks.single().sentAt != firstSent && "Convite reenviado." in texts(activity.window.decorView) }
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    private fun click(root: View, label: String) =
        nodes(root).first { node -> SemanticsActions.OnClick in node.config && node.children.any { label in it.texts() } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    private fun texts(root: View) = nodes(root).flatMap { it.texts() }

    private fun nodes(root: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        walk(ComposerWrapperTest.root(root).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
