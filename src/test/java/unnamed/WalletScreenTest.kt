package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The agency wallet from the account tab: the stand-in's balances by category and its withdrawals. */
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
            val texts = app.texts()
            // Available is the stand-in's available commissions, in analysis its pending ones, paid its paid withdrawal.
            for (amount in listOf("120,00", "45,00", "80,00")) assertTrue(amount, texts.any { amount in it })
            assertTrue(texts.any { "Em análise" in it } && texts.any { "Reservado" in it })
        }
    }
}
