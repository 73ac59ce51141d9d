package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * The agency wallet from the account tab: the stand-in's balances by category and its withdrawals, a
 * withdrawal asked for and a second one in the cycle refused;
 * a wallet client's onboarding link from the clients tab: read, sent, and a resend the stand-in refuses.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class WalletScreenTest {
    @Test
    fun showsBalancesByCategoryAndWithdrawals() {
        AppDriver().start().use { app ->
            app.tap("Conta")
            app.tap("Carteira da agência")
            app.waitForText("Nenhuma retirada em andamento.")
            // Available is the stand-in's available commissions, in analysis its pending ones, paid its paid
            // withdrawal (the withdrawals may come after the balance).
            app.waitFor { val texts = app.texts(); listOf("120,00", "45,00", "80,00").all { amount -> texts.any { amount in it } } }
            val texts = app.texts()
            assertTrue(texts.any { "Em análise" in it } && texts.any { "Reservado" in it })
        }
    }

    @Test
    fun withdrawsTheAvailableAmountOnceInTheCycle() {
        AppDriver().start().use { app ->
            app.tap("Conta")
            app.tap("Carteira da agência")
            app.waitFor { app.texts().any { "120,00" in it } }
            app.tap("Pedir retirada")
            app.waitFor { app.texts().any { "Retirada atual" in it && "120,00" in it && "Solicitada" in it } }
            app.tap("Pedir retirada")
            app.waitForText("A retirada não pode ser pedida neste período.")
            assertTrue(app.texts().any { "Retirada atual" in it && "120,00" in it })
        }
    }

    @Test
    fun sendsAnOnboardingLinkAndShowsWhyAnEarlyResendIsRefused() {
        AppDriver().start().use { app ->
            app.tap("Ver tudo")
            app.tap("Ana Costa")
            app.waitForText("O link de cadastro ainda não foi enviado.")
            app.tap("Enviar link")
            app.waitForText("Link de cadastro enviado para ana@cliente.example.")
            assertTrue(app.partner.data.clients.first { it.name == "Ana Costa" }.linkSentAt != null)
            app.tap("Reenviar link")
            app.tap("Reenviar link")
            // The stand-in keeps a minute between two sends of a link, as the server does.
            app.waitForText("Espere alguns minutos antes de enviar de novo.")
        }
    }
}
