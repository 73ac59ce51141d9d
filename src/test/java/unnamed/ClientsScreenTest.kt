/*
 * Drives the clients tab through AppDriver. The tests page the wallet list, switch to the referred
 * tab, sort and filter in the refine panel, open a client's site, create a client account and link
 * an existing one by invite. Assertions read either the screen's texts or the partner server's
 * data, which a test may change before or after start.
 */
package unnamed

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import stubs.PartnerData

/** The clients tab: the wallet list page by page, its refine panel, entering as a client, the add-client sheet's create and link forms. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class ClientsScreenTest {
    @Test
    fun listsTheWalletPageByPage() {
        // start is called later so that the extra clients are in the server data before the app
        // first loads the list.
        AppDriver().use { app ->
            // 19 older clients after the stand-in's two: the oldest is alone on the second page of 20.
            app.partner.data.clients += (0..18).map {
                // Each client gets a creation time some seconds after the epoch, older than the
                // two built-in clients. With newest first, index 0 sorts last and falls onto page
                // two: 2 + 19 = 21 rows against a page of 20.
                PartnerData.WalletClient("u-p$it", "w-p$it", if (it == 0) "Zeca Antigo" else "Cliente $it", "c$it@cliente.example",
                    null, "active", "agency", "created", true, emptyList(), Instant.EPOCH.plusSeconds(it.toLong()))
            }
            app.start()
            app.tap("Ver tudo")
            app.waitForText("Cliente 18")
            assertFalse("Zeca Antigo" in app.texts())
            // A large scroll reaches the end of the list, and the next page is expected to load
            // and show the oldest client.
            app.scrollDown(100_000f)
            app.waitFor { "Zeca Antigo" in app.texts() }
        }
    }

    @Test
    fun showsTheReferredClientsTab() {
        AppDriver().start().use { app ->
            app.tap("Ver tudo")
            app.tap("Indicados")
            app.waitForText("Carla Dias")
            app.tap("Carteira")
            app.waitForText("Ana Costa")
        }
    }

    @Test
    fun refinesSortsAndClears() {
        AppDriver().start().use { app ->
            fun names() = app.texts().filter { it == "Ana Costa" || it == "Bruno Lima" }
            app.tap("Ver tudo")
            // names keeps the two clients in screen order, so these checks compare order: newest
            // first by default, reversed by the oldest-first sort.
            app.waitFor { names() == listOf("Bruno Lima", "Ana Costa") }
            app.tap("Refinar")
            app.tap("Mais antigos")
            app.tap("Aplicar")
            app.waitFor { names() == listOf("Ana Costa", "Bruno Lima") }
            app.tap("Refinar")
            app.tap("Agência paga")
            app.tap("Aplicar")
            app.waitFor { names() == listOf("Ana Costa") }
            app.tap("Limpar")
            app.waitFor { names() == listOf("Bruno Lima", "Ana Costa") }
        }
    }

    @Test
    fun entersAsAClientAtItsDomain() {
        AppDriver().start().use { app ->
            app.tap("Ver tudo")
            app.waitForText("Ana Costa")
            // The last row's: Ana Costa's.
            app.tap("Entrar como cliente")
            // Entering as a client shows up only as a view intent the activity started, so it is
            // read from the shadow activity.
            assertEquals("https://w-10.site.example", shadowOf(app.controller.get()).nextStartedActivity?.dataString)
        }
    }

    @Test
    fun createsAClientAccount() {
        AppDriver().start().use { app ->
            app.tap("Ver tudo")
            app.tap("Adicionar cliente")
            app.tap("Criar a conta do cliente")
            app.tap("Criar conta")
            // Submitting the empty form first shows the e-mail validation error, before valid
            // values are typed.
            app.waitForText("E-mail inválido.")
            app.type("Nome do cliente", "Maria Souza")
            app.type("E-mail", "maria@cliente.example")
            app.tap("Criar conta")
            app.tap("Concluir")
            app.waitForText("Maria Souza")
            assertTrue(app.partner.data.clients.any { it.email == "maria@cliente.example" })
            // The form opened again is a new one, not the last result.
            app.tap("Adicionar cliente")
            app.tap("Criar a conta do cliente")
            app.waitForText("Criar conta")
            assertFalse("Concluir" in app.texts())
        }
    }

    @Test
    fun linksAnAccountAndResendsItsInvite() {
        AppDriver().start().use { app ->
            app.partner.data.resendInterval = 0
            app.tap("Ver tudo")
            app.tap("Adicionar cliente")
            app.tap("Vincular uma conta existente")
            app.type("E-mail", "bia@cliente.example")
            app.tap("Enviar convite")
            app.tap("Ver convites")
            app.waitForText("bia@cliente.example")
            val firstSent = app.partner.data.accountLinks.single().sentAt
            app.tap("Reenviar")
            app.waitForText("O convite será enviado de novo para bia@cliente.example.")
            app.tap("Reenviar")
            app.waitFor { "Convite reenviado." in app.texts() }
            // There is still a single link, so the resend is confirmed by its sent time changing
            // on the server side.
            assertTrue(app.partner.data.accountLinks.single().sentAt != firstSent)
            // The clients' top bar opens them too.
            app.back()
            // Waiting for the address to disappear makes sure back has left the invites list
            // before the top bar is tapped.
            app.waitFor { "bia@cliente.example" !in app.texts() }
            app.tap("Convites de vínculo")
            app.waitForText("bia@cliente.example")
        }
    }
}
