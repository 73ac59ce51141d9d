package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import stubs.PartnerData
import unnamed.ScreenNodes.description

/**
 * The notifications from the account menu: the list pages on to the oldest one, opening an unread
 * one marks it read on the server and on screen, and mark-all-read clears the remaining unread mark.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class NotificationsScreenTest {
    @Test
    fun pagesOpensAndMarksAllRead() {
        AppDriver().start().use { app ->
            val data = app.partner.data
            // Twenty read ones newer than the stand-in's two unread: the oldest unread is on page 2.
            val newest = data.notifications.maxOf { it.createdAt }
            repeat(20) { data.notifications += PartnerData.Notification("n-a$it", "client", "Aviso $it", null, Instant.now(), newest.plusSeconds(60L + it)) }
            app.tap("Conta")
            app.tap("Notificações")
            app.waitFor { rows(app).any { "Aviso 19" in it } }
            app.scrollDown()
            app.waitFor { rows(app).any { "Comissão liberada" in it } }

            rows(app).first { "Comissão liberada" in it }.let { row -> app.nodes().first { it.description() == row } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            app.waitFor { data.notifications.first { it.id == "n-1" }.readAt != null && rows(app).any { it.startsWith("Comissão liberada") } }
            assertEquals(null, data.notifications.first { it.id == "n-2" }.readAt)

            app.tap("Marcar todas como lidas")
            app.waitFor { data.notifications.all { it.readAt != null } && rows(app).none { it.startsWith("Não lida") } }
        }
    }

    /** The spoken description of each notification row on screen. */
    private fun rows(app: AppDriver) =
        app.nodes().filter { SemanticsActions.OnClick in it.config && it.description().contains(". ") }.map { it.description() }
}
