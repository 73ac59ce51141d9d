package unnamed

import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import unnamed.ScreenNodes.click
import unnamed.ScreenNodes.description
import unnamed.ScreenNodes.nodes
import unnamed.ScreenNodes.waitFor

/**
 * The notifications screen over the partner stand-in: it lists the notifications, opening an unread
 * one marks it read on the server and on screen, and mark-all-read clears the remaining unread mark.
 */
class NotificationsScreenTest : SignedInApiTest() {
    @Test
    fun listsOpensAndMarksAllRead() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val screen = controller.get().window.decorView
        val viewModel = NotificationsViewModel(NotificationApi(client))
        controller.get().setContent { NotificationsScreen(onBack = {}, onOpen = {}, viewModel = viewModel) }

        waitFor { rows(screen).size == 2 }
        assertTrue(rows(screen).all { it.startsWith("Não lida. ") })
        assertTrue(rows(screen).any { it.contains("Comissão liberada. R$ 120,00 disponíveis") })

        nodes(screen).first { it.description().contains("Novo cliente") }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { stub.data.notifications.first { it.id == "n-2" }.readAt != null && rows(screen).count { it.startsWith("Não lida") } == 1 }
        assertEquals(null, stub.data.notifications.first { it.id == "n-1" }.readAt)

        click(screen, "Marcar todas como lidas")
        waitFor { stub.data.notifications.all { it.readAt != null } && rows(screen).none { it.startsWith("Não lida") } }
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    /** The spoken description of each notification row. */
    private fun rows(screen: View) =
        nodes(screen).filter { SemanticsActions.OnClick in it.config && it.description().contains(". ") }.map { it.description() }
}
