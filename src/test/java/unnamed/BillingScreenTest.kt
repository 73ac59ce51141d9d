package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** Billing from the account tab: the invoices and the NF-e list with an NF-e e-mailed again; its back arrow returns to the account tab. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class BillingScreenTest {
    @Test
    fun listsInvoicesAndResendsNfeEmail() {
        AppDriver().start().use { app ->
            app.tap("Conta")
            app.tap("Cobrança")
            app.waitForText("Emitida em")
            app.tap("Notas fiscais")
            app.tap("Enviar por e-mail")
            app.tap("Enviar")
            app.waitForText("Nota fiscal enviada por e-mail.")
            assertEquals(listOf(1), app.partner.data.nfeEmails.values.toList())
            app.tap("Voltar")
            app.waitForText("agente@example.test")
        }
    }
}
