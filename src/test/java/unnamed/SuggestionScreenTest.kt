package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** A suggestion written from the account menu reaches the partner as a ticket; an empty one is refused with its message. */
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
            app.tap("Enviar sugestão")
            app.waitForText("Informe um título.")
            assertEquals(emptyList<Pair<String, String>>(), app.partner.data.tickets)
            app.type("Título", "Relatórios")
            app.type("Mensagem", "Exportar em CSV")
            app.tap("Enviar sugestão")
            app.waitForText("Escrever outra")
            assertEquals(listOf("[Sugestão] Relatórios" to "Exportar em CSV"), app.partner.data.tickets)
        }
    }
}
