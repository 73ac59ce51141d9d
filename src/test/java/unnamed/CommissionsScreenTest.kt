package unnamed

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import unnamed.ScreenNodes.description
import unnamed.ScreenNodes.texts

/**
 * The commissions screen of the signed-in app: the stand-in's commissions with their state labels,
 * a state chip narrowing the list, a fee state from the filter sheet leaving none (the empty state, the
 * filters' summary), and clearing the filters.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class CommissionsScreenTest {
    /** Whether a commission card shows the amount (in its text or its spoken description). */
    private fun AppDriver.shows(amount: String) = nodes().any { n -> amount in n.description() || n.texts().any { amount in it } }

    @Test
    fun listsAndFiltersCommissions() {
        AppDriver().start().use { app ->
            app.waitForText("Bruno Lima")
            // Until the dashboard (whose recent commissions' "see all" opens it) is reached, the screen is shown directly.
            app.controller.get().setContent { CommissionsScreen(onBack = {}) }
            app.waitFor { app.shows("120,00") && app.shows("45,00") }
            // The state chip (the first "Em análise"; the other is a commission's state label).
            val chip = app.nodes().first { "Em análise" in it.texts() }
            generateSequence(chip) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            app.waitForText("Total: 1")
            app.tap("Filtros")
            app.tap("Paga")
            app.tap("Aplicar")
            app.waitForText("Nenhuma comissão encontrada.")
            app.waitForText("Taxa: Paga")
            app.tap("Limpar filtros")
            app.waitForText("Total: 2")
        }
    }
}
