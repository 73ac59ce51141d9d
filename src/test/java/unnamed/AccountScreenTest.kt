/*
 * Drives the running app through AppDriver to check the account tab. The first test confirms
 * sign-out in its dialog and expects the app to send the user back to the sign-in server's
 * authorize page. The second scrolls to the legal rows and checks that each row opens a different
 * external page.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * The account tab shows the signed-in user; signing out ends the session and opens the sign-in page again. Each legal row
 * opens its own page.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class AccountScreenTest {
    @Test
    fun showsTheUserAndSignsOut() {
        AppDriver().start().use { app ->
            app.tap("Conta")
            app.waitForText("agente@example.test")
            // The first tap opens the confirmation dialog. The second tap on the same label relies
            // on tap taking the last node with that label, which here is the dialog's button.
            app.tap("Sair")
            app.waitForText("Sair da conta?")
            app.tap("Sair")
            app.waitFor { shadowOf(app.controller.get()).nextStartedActivity?.dataString?.startsWith(app.signIn.url + "/authorize?") == true }
            assertTrue(app.texts().none { "agente@example.test" in it })
        }
    }

    @Test
    fun legalRowsOpenTheirOwnPages() {
        AppDriver().start().use { app ->
            val activity = shadowOf(app.controller.get())
            app.tap("Conta")
            app.scrollDown()
            app.tap("Política de privacidade")
            app.waitFor { activity.nextStartedActivity?.dataString == "https://agency.example/legal" }
            app.tap("Termos de uso")
            app.waitFor { activity.nextStartedActivity?.dataString == "https://agency.example/terms" }
        }
    }
}
