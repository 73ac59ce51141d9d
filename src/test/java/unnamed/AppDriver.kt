package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velvivo.agency.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import stubs.AndroidKeyStoreStub
import stubs.PartnerApiStub
import stubs.SignInStub
import unnamed.ScreenNodes.description
import unnamed.ScreenNodes.texts

/**
 * Starts the real MainActivity against the sign-in and partner stand-ins, doing the browser's part
 * of sign-in, and reads and drives the screen through its semantics (the job tests' harness).
 */
class AppDriver : AutoCloseable {
    val signIn = SignInStub()
    val partner = PartnerApiStub(signIn.issuer).start()
    lateinit var controller: ActivityController<MainActivity>

    fun start(): AppDriver {
        AndroidKeyStoreStub.register()
        System.setProperty(AppState.ISSUER_URL_SETTING, signIn.url)
        System.setProperty(OidcConfig.BASE_URL_SETTING, partner.baseUrl)
        // Frames run only as the clock moves on (the loading indicator animates forever).
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { browse() }
        return this
    }

    /** Follows the sign-in page the app opened, as a browser would, and hands the redirect back. */
    private fun browse(): Boolean {
        val page = shadowOf(controller.get()).nextStartedActivity?.dataString ?: return false
        controller.pause().stop()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(SignInStub.browse(page)))).restart().resume()
        return true
    }

    fun nodes(): List<SemanticsNode> =
        ScreenNodes.composeRoots().flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }

    fun texts(): List<String> = nodes().flatMap { node -> node.texts() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) }

    /**
     * Runs the app until done holds, moving its clock on, for up to 30 s of wall-clock time. Each turn
     * measures and lays out the screens as a drawn frame would (nothing draws here, so a list that only
     * asked to be redrawn, as a lazy list does when its items change, would keep its old rows).
     */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            ScreenNodes.composeRoots().forEach { it.measureAndLayoutForTest() }
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out; the screen shows ${texts()}")
    }

    fun waitForText(text: String) = waitFor { texts().any { text in it } }

    /** Taps the innermost clickable node that shows the label itself or through a node inside it. */
    fun tap(label: String) {
        waitFor { nodes().any { label in it.texts() || it.description() == label } }
        val shown = nodes().last { label in it.texts() || it.description() == label }
        val target = generateSequence(shown) { it.parent }.first { SemanticsActions.OnClick in it.config }
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types into the text field labelled [label]. */
    fun type(label: String, value: String) {
        waitForText(label)
        val shown = nodes().last { label in it.texts() }
        val field = generateSequence(shown) { it.parent }.first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Scrolls the innermost scrollable list on the screen down by [by] pixels. */
    fun scrollDown(by: Float = 2000f) {
        nodes().last { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
    }

    fun back() = controller.get().onBackPressedDispatcher.onBackPressed()

    companion object {
        /** A phone-sized screen (the tests' classes take it in @Config). */
        const val SCREEN = "w411dp-h891dp"
    }

    override fun close() {
        // Frames run freely again (as the other tests expect) once the screen has gone.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        System.clearProperty(AppState.ISSUER_URL_SETTING)
        System.clearProperty(OidcConfig.BASE_URL_SETTING)
        ShadowChoreographer.setPaused(false)
        partner.stop()
        signIn.close()
    }
}
