package unnamed

import com.velvivo.agency.VelvivoApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * The app's start: MainActivity signs in through the browser redirect, opens on the home tab's dashboard
 * with the partner's data, switches tabs, and back from another tab's root returns to the home tab.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class MainActivityTest {
    @Test
    fun startsSignsInAndMovesBetweenTabs() {
        AppDriver().start().use { app ->
            app.waitForText("1 cliente precisa de atenção")
            val container = (app.controller.get().application as VelvivoApplication).appContainer.value as AppState
            assertTrue(container.sessionManager.value.authStateFlow.value is Authorized)

            app.tap("Conta")
            app.waitForText("Agência Exemplo Ltda")
            app.back()
            app.waitForText("1 cliente precisa de atenção")
            assertTrue(app.texts().none { "Agência Exemplo Ltda" in it })
        }
    }
}
