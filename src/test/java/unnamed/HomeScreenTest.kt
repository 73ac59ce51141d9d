/*
 * Runs the whole app through AppDriver and checks the home dashboard's text after sign-in. Two
 * tests start the app at once. The other two edit app.partner.data before start(), so the first
 * dashboard load already sees the change: one removes every client with attention reasons and
 * makes the clock throw, and the other removes this month's commissions.
 */
package unnamed

import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import stubs.StubError

/**
 * The home tab's dashboard after sign-in: the partner's balances, summary and attention items, a
 * card's action opening its screen; a section that fails to load offers a retry that loads it; the
 * top clients of the period chosen.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class HomeScreenTest {
    @Test
    fun showsThePartnersFiguresAndAttentionAndOpensTheClients() {
        AppDriver().start().use { app ->
            app.waitForText("Olá, Agência Exemplo")
            app.waitForText("1 cliente precisa de atenção")
            app.waitForText("120,00")
            app.waitForText("Ana Costa")
            // The clients card's "see all" opens the clients tab's list.
            app.tap("Ver tudo")
            app.waitForText("Carteira")
        }
    }

    @Test
    fun listsTheRecentCommissions() {
        AppDriver().start().use { app ->
            app.waitForText("Ana Costa")
            app.scrollDown()
            app.waitFor { app.texts().any { it.startsWith("Bruno Lima ·") } && app.texts().any { it.startsWith("Ana Costa ·") } }
        }
    }

    @Test
    fun showsTheAllClearAndRetriesAFailedSection() {
        AppDriver().use { app ->
            app.partner.data.clients.removeAll { it.attentionReasons.isNotEmpty() }
            val clock = app.partner.data.clock
            // While the clock throws a 503 StubError, the section that fails shows "Tentar de
            // novo" while the rest still render, including the all-clear, since no client needs
            // attention.
            app.partner.data.clock = { throw StubError(503, "UNAVAILABLE") }
            app.start()
            app.waitForText("Tudo em dia")
            app.waitForText("Tentar de novo")
            // The saved clock is restored before the retry tap, so the reload succeeds with
            // "Clientes: 2" and the retry button must be gone.
            app.partner.data.clock = clock
            app.tap("Tentar de novo")
            app.waitForText("Clientes: 2")
            assertTrue(app.texts().none { "Tentar de novo" in it })
        }
    }

    @Test
    fun listsTheTopClientsOfThePeriodChosen() {
        AppDriver().use { app ->
            app.partner.data.commissions.removeAll { YearMonth.from(it.earnedAt) == YearMonth.now() }
            app.start()
            app.waitForText("Ana Costa")
            app.scrollDown(400f)
            app.waitForText("Nenhum cliente gerou comissão este mês.")
            app.tap("Todo o período")
            app.waitFor { app.texts().none { "gerou comissão" in it } }
            assertEquals(2, app.texts().count { it == "Ana Costa" })
        }
    }
}
