/*
 * Drives the app through AppDriver: the account tab, the suggestion screen, two typed fields and
 * the send button, then checks the ticket that the partner stub recorded.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import unnamed.ScreenNodes.texts

/** A suggestion written from the account menu reaches the partner as a ticket; an empty one cannot be sent (its Send button is disabled). */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class SuggestionScreenTest {
    @Test
    fun sendsASuggestion() {
        AppDriver().start().use { app ->
            app.tap("Conta")
            app.tap("Enviar sugestão")
            app.waitForText("Conte o que podemos melhorar")
            // Takes the last node that shows the button's label; Disabled is looked for on that
            // node or any ancestor, since the text node itself need not carry it.
            val send = app.nodes().last { "Enviar sugestão" in it.texts() }
            assertTrue(generateSequence(send) { it.parent }.any { SemanticsProperties.Disabled in it.config })
            app.type("Título", "Relatórios")
            app.type("Mensagem", "Exportar em CSV")
            app.tap("Enviar sugestão")
            app.waitForText("Escrever outra")
            // The ticket's title gets the [Sugestão] prefix, and the message is kept as typed.
            assertEquals(listOf("[Sugestão] Relatórios" to "Exportar em CSV"), app.partner.data.tickets)
        }
    }
}
