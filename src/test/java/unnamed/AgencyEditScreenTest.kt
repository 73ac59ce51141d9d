package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import unnamed.ScreenNodes.texts

/**
 * The agency edit screen from the account tab: a website the server refuses shows its message and
 * is not saved; a valid one is saved to the partner's profile from the button under the form.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class AgencyEditScreenTest {
    @Test
    fun savesTheProfileAndShowsTheServersFieldError() {
        AppDriver().start().use { app ->
            app.waitForText("Bruno Lima")
            app.tap("Conta")
            app.tap("Dados da agência")
            app.waitForText("12345678000190")
            app.type("Site", "agencia")
            app.tap("Salvar")
            app.waitForText("Endereço de site inválido.")
            assertEquals("https://agencia.example", app.partner.data.profile["website"]?.toString()?.trim('"'))

            // This time through the list's own save button (the bar's action is the last "Salvar").
            app.type("Site", "https://nova.example")
            app.scrollDown(100_000f)
            app.waitFor { app.nodes().count { "Salvar" in it.texts() } == 2 }
            app.nodes().first { "Salvar" in it.texts() }.parent!!.config[SemanticsActions.OnClick].action!!.invoke()
            app.waitFor { app.partner.data.profile["website"]?.toString() == "\"https://nova.example\"" }
        }
    }
}
