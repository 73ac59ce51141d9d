package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/**
 * The notifications screen over the partner stand-in: it lists the notifications, opening an unread
 * one marks it read on the server and on screen, and mark-all-read clears the remaining unread mark.
 */
class NotificationsScreenTest : SignedInApiTest() {
    @Test
    fun listsOpensAndMarksAllRead() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val viewModel = NotificationsViewModel(NotificationApi(client))
        activity.setContent { NotificationsScreen(onBack = {}, onOpen = {}, viewModel = viewModel) }

        val rows = waitFor(activity) { rows(activity).size == 2 }
        assertTrue(rows.all { it.description().startsWith("Não lida. ") })
        assertTrue(rows.any { it.description().contains("Comissão liberada. R$ 120,00 disponíveis") })

        rows.first { it.description().contains("Novo cliente") }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor(activity) { stub.data.notifications.first { it.id == "n-2" }.readAt != null && rows(activity).count { it.description().startsWith("Não lida") } == 1 }
        assertEquals(null, stub.data.notifications.first { it.id == "n-1" }.readAt)

        nodes(activity).first { node -> SemanticsActions.OnClick in node.config && node.children.any { it.description() == "Marcar todas como lidas" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor(activity) { stub.data.notifications.all { it.readAt != null } && rows(activity).none { it.description().startsWith("Não lida") } }
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    private fun SemanticsNode.description() = config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.joinToString()

    private fun rows(activity: ComponentActivity) =
        nodes(activity).filter { SemanticsActions.OnClick in it.config && it.description().contains(". ") }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        walk(ComposerWrapperTest.root(activity.window.decorView).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun waitFor(activity: ComponentActivity, done: () -> Boolean): List<SemanticsNode> {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return rows(activity)
            Thread.sleep(20)
        }
        throw AssertionError("timed out; rows: " + rows(activity).map { it.description() })
    }
}
