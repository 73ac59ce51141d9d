/*
 * Drives the app through AppDriver: opens the Conta tab, scrolls to the line starting "Versão "
 * and fires its click action. It then waits for the diagnostics list to show the notifications
 * GET, and checks that the partner GET and its response body are listed.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import unnamed.ScreenNodes.texts

/** The account tab's version line opens diagnostics, which shows what the partner API answered to each of its GETs. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class DiagnosticsScreenTest {
    @Test
    fun versionLineOpensDiagnostics() {
        AppDriver().start().use { app ->
            app.tap("Conta")
            app.waitForText("Versão ")
            app.scrollDown()
            // The version line is matched by prefix, so the version after it doesn't matter, and
            // it is clicked through its semantics action.
            app.nodes().first { node -> node.texts().any { it.startsWith("Versão ") } }.config[SemanticsActions.OnClick].action!!.invoke()
            app.waitForText("GET /notifications?page=1&perPage=1")
            assertTrue(app.texts().any { "GET /partners/me" == it })
            assertTrue(app.texts().any { "\"legalName\":\"Agência Exemplo Ltda\"" in it })
        }
    }
}
