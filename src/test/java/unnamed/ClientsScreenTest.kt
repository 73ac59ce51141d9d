package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The clients tab's add-client sheet creates a client account with a name and an e-mail. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class ClientsScreenTest {
    @Test
    fun createsAClientAccount() {
        AppDriver().start().use { app ->
            app.tap("Ver tudo")
            app.tap("Adicionar cliente")
            app.tap("Criar a conta do cliente")
            app.type("Nome do cliente", "Maria Souza")
            app.type("E-mail", "maria@cliente.example")
            app.tap("Criar conta")
            app.waitFor { app.partner.data.clients.any { it.email == "maria@cliente.example" } }
        }
    }
}
