package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import unnamed.ScreenNodes.texts

/**
 * The commissions screen from the dashboard's recent commissions: the stand-in's commissions counted,
 * a state chip narrowing the list, a fee state from the filter sheet leaving none (the empty state, the
 * filters' summary), clearing the filters, and a custom period picked in the date picker.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class CommissionsScreenTest {
    private fun AppDriver.click(node: SemanticsNode) =
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun listsAndFiltersCommissions() {
        AppDriver().start().use { app ->
            // The dashboard's recent commissions, whose "see all" arrow opens the commissions.
            app.waitForText("Olá, Agência Exemplo")
            app.scrollDown()
            app.tap("Recentes")
            app.waitForText("Comissões")
            app.waitForText("Total: 2")
            // The state chip (the first "Em análise"; the other is a commission's state label).
            app.click(app.nodes().first { "Em análise" in it.texts() })
            app.waitForText("Total: 1")
            app.tap("Filtros")
            app.tap("Paga")
            app.tap("Aplicar")
            app.waitForText("Nenhuma comissão encontrada.")
            app.waitForText("Taxa: Paga")
            app.tap("Limpar filtros")
            app.waitForText("Total: 2")
            // A custom period from the first day of this month, picked in the date picker.
            app.tap("Filtros")
            app.tap("Personalizado")
            app.tap("De: Escolher data")
            val firstDay = Regex(" 1, \\d{4}$")
            app.waitFor { app.texts().any(firstDay::containsMatchIn) }
            app.click(app.nodes().first { n -> n.texts().any(firstDay::containsMatchIn) })
            app.tap("OK")
            app.tap("Aplicar")
            val from = LocalDate.now().withDayOfMonth(1)
            app.waitForText("De " + from.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
            app.waitForText("Total: " + app.partner.data.commissions.count { !it.earnedAt.isBefore(from) })
        }
    }
}
