/*
 * The start command (README "Start and use"):
 *   mvn -q test -Dtest=StartApp -Dsteps='tap Clientes; type Nome=Maria; tap Salvar'
 * runs the real MainActivity under Robolectric with the stand-ins of stubs/ on this machine's
 * loopback (the sign-in service, the partner API, the key store) and the app pointed at them by the
 * system properties velvivo.issuerUrl and velvivo.apiBaseUrl. Of the sign-in it does only the browser's
 * part: whenever the app opens a page of the sign-in stand-in, the stand-in follows it as a browser
 * would and the redirect goes back to the activity; any other page is printed as "(opens URL)". A step
 * is "tap TEXT" (clicks what shows TEXT), "type LABEL=VALUE" (types VALUE into the field labelled
 * LABEL) or "scroll" (moves the screen's vertical list down by a screen). After the start and after
 * each step it waits until the app has settled, prints the visible texts and writes the screen to
 * target/start-N.png.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velvivo.agency.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.AndroidKeyStoreStub
import stubs.PartnerApiStub
import stubs.SignInStub

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class StartApp {
    private lateinit var controller: ActivityController<MainActivity>

    @Test
    fun run() {
        AndroidKeyStoreStub.register()
        SignInStub().use { signIn ->
            val partner = PartnerApiStub(signIn.issuer).start()
            try {
                System.setProperty(AppState.ISSUER_URL_SETTING, signIn.url)
                System.setProperty(OidcConfig.BASE_URL_SETTING, partner.baseUrl)
                // Frames run only as the clock moves on (the loading indicator animates forever).
                ShadowChoreographer.setPaused(true)
                controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                show(0, signIn)
                val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
                steps.forEachIndexed { index, step ->
                    println("> $step")
                    when {
                        step.startsWith("tap ") -> {
                            val node = find(step.removePrefix("tap ")) { it.config.contains(SemanticsActions.OnClick) }
                            node.config[SemanticsActions.OnClick].action!!.invoke()
                        }
                        step.startsWith("type ") -> {
                            val (label, value) = step.removePrefix("type ").split('=', limit = 2)
                            val node = find(label) { it.config.contains(SemanticsActions.SetText) }
                            node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
                        }
                        step == "scroll" -> {
                            val list = nodes(merged = true).last { it.config.contains(SemanticsActions.ScrollBy) && it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
                            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height.toFloat())
                        }
                        else -> error("A step is \"tap TEXT\", \"type LABEL=VALUE\" or \"scroll\": $step")
                    }
                    show(index + 1, signIn)
                }
            } finally {
                partner.stop()
            }
        }
    }

    /**
     * Lets the app work, doing the browser's part whenever the app opens a sign-in page, until its texts
     * have stayed the same for a dozen rounds and no loading indicator turns (at most 60 s).
     */
    private fun settle(signIn: SignInStub) {
        var last = emptyList<String>()
        var still = 0
        val deadline = System.currentTimeMillis() + 60_000
        while (still < 12 && System.currentTimeMillis() < deadline) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // What changed is measured as a drawn frame would (nothing draws between steps).
            ScreenNodes.composeRoots().forEach { it.measureAndLayoutForTest() }
            val opened = shadowOf(controller.get()).nextStartedActivity
            val page = opened?.data
            if (opened?.action == Intent.ACTION_VIEW && page != null) {
                if (!page.toString().startsWith(signIn.url)) {
                    println("(opens $page)")
                } else {
                    controller.pause().stop()
                    val redirect = SignInStub.browse(page.toString())
                    println("(browser: ${page.host}:${page.port}${page.path} -> ${redirect.substringBefore('?')})")
                    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(redirect))).restart().resume()
                }
            }
            val now = texts()
            val loading = nodes(merged = false).any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }
            still = if (now == last && now.isNotEmpty() && !loading) still + 1 else 0
            last = now
        }
    }

    private fun show(index: Int, signIn: SignInStub) {
        settle(signIn)
        texts().forEach { println(it) }
        val root = controller.get().window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-$index.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun nodes(merged: Boolean): List<SemanticsNode> {
        return ScreenNodes.composeRoots().flatMap { it.semanticsOwner.getAllSemanticsNodes(merged) }
            .filter { !it.config.contains(SemanticsProperties.InvisibleToUser) && it.size.width > 0 && it.size.height > 0 }
    }

    private fun text(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .joinToString(" ")

    private fun texts(): List<String> = nodes(merged = false).map { text(it) }.filter { it.isNotBlank() }

    /** The last (innermost) node that can do what [able] asks and shows [label] itself or through a node inside it, else the one in the row of a node that shows it. */
    private fun find(label: String, able: (SemanticsNode) -> Boolean): SemanticsNode {
        val candidates = nodes(merged = true).filter(able)
        return candidates.lastOrNull { text(it).trim() == label } ?: candidates.lastOrNull { label in text(it) }
            ?: candidates.lastOrNull { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            ?: nodes(merged = false).lastOrNull { text(it).trim() == label }?.let { shown ->
                // A title that is not clickable itself: the action in its row (a card's "Ver tudo" beside its title).
                generateSequence(shown) { it.parent }.firstOrNull(able)
                    ?: candidates.filter { it.boundsInRoot.top < shown.boundsInRoot.bottom && shown.boundsInRoot.top < it.boundsInRoot.bottom }
                        .minByOrNull { it.boundsInRoot.height }
            }
            ?: error("Nothing on the screen shows \"$label\"")
    }
}
