package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ScreenNodes.click

/**
 * The clients refine panel keeps its choices as drafts and reports them only through Apply; Clear
 * unsets every filter and puts the sort back to Newest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClientsRefinePanelTest {
    @Test
    fun appliesDraftsAndClears() {
        val applied = ArrayList<Pair<ClientsState, SortOrder>>()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val screen = controller.get().window.decorView
        controller.get().setContent {
            ClientsRefinePanel(ClientsState(payer = "agency"), SortOrder.Newest, { state, order -> applied += state to order }, Modifier)
        }
        ShadowLooper.idleMainLooper()

        click(screen, "Ativo")
        click(screen, "Mais antigos")
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<Pair<ClientsState, SortOrder>>(), applied)
        click(screen, "Aplicar")
        assertEquals(ClientsState(container = "active", payer = "agency") to SortOrder.Oldest, applied.last())

        click(screen, "Limpar")
        ShadowLooper.idleMainLooper()
        click(screen, "Aplicar")
        assertEquals(ClientsState() to SortOrder.Newest, applied.last())
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
