package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import unnamed.ScreenNodes.description
import unnamed.ScreenNodes.texts

/** The level screen, opened from the dashboard's level card: the partner's level, its progress and its rewards. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class LevelScreenTest {
    @Test
    fun theLevelCardOpensTheLevelWithItsProgressAndRewards() {
        AppDriver().start().use { app ->
            app.waitForText("Ana Costa")
            app.scrollDown()
            app.waitForText("Prata")
            // Each dashboard card has its own "Ver tudo": the level card's is the one beside its title.
            val title = app.nodes().last { "Nível" in it.texts() }
            val seeAll = app.nodes().filter { "Ver tudo" in it.texts() }.minBy { Math.abs(it.boundsInRoot.top - title.boundsInRoot.top) }
            generateSequence(seeAll) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            app.waitFor { app.texts().none { "Ver tudo" in it } && app.nodes().any { it.description() == "17% concluído" } }
            assertTrue(app.texts().contains("Prata"))
            assertTrue(app.texts().contains("16,5% do caminho até o próximo nível"))
            assertTrue(app.texts().containsAll(listOf("Comissão de 15% sobre as mensalidades", "Suporte prioritário")))
        }
    }
}
