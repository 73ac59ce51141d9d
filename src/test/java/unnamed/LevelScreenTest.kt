package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import stubs.PartnerData
import unnamed.ScreenNodes.description
import unnamed.ScreenNodes.texts

/** The level screen, opened from the dashboard's level card: the partner's level, its progress and its rewards, and a level change asked and confirmed. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class LevelScreenTest {
    /** Opens the level screen from the dashboard's level card, once the level has loaded. */
    private fun AppDriver.openLevel() {
        waitForText("Ana Costa")
        scrollDown()
        waitForText("Prata")
        // Each dashboard card has its own "Ver tudo": the level card's is the one beside its title.
        val title = nodes().last { "Nível" in it.texts() }
        val seeAll = nodes().filter { "Ver tudo" in it.texts() }.minBy { Math.abs(it.boundsInRoot.top - title.boundsInRoot.top) }
        generateSequence(seeAll) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { texts().none { "Ver tudo" in it } && nodes().any { it.description() == "17% concluído" || it.description() == "100% concluído" } }
    }

    @Test
    fun theLevelCardOpensTheLevelWithItsProgressAndRewards() {
        AppDriver().start().use { app ->
            app.openLevel()
            assertTrue(app.texts().contains("Prata"))
            assertTrue(app.texts().contains("16,5% do caminho até o próximo nível"))
            assertTrue(app.texts().containsAll(listOf("Comissão de 15% sobre as mensalidades", "Suporte prioritário")))
        }
    }

    @Test
    fun aLevelAllowingAChangeAsksAndConfirmsIt() {
        val app = AppDriver()
        // Enough eligible commission for the stand-in to allow a level change.
        app.partner.data.commissions += PartnerData.Commission("c-9", LocalDate.parse("2026-12-10"), "Ana Costa", 100000, "BRL", "available", "paid")
        app.start().use {
            app.openLevel()
            app.tap("Pedir mudança de nível")
            app.waitForText("Vamos analisar os resultados da agência e responder por e-mail.")
            app.tap("Pedir")
            app.waitFor { app.texts().none { "Vamos analisar" in it } }
            app.waitForText("Solicitada")
            assertEquals("pending", app.partner.data.levelRequest)
        }
    }
}
