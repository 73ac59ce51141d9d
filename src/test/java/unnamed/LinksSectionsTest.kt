/*
 * Renders FormSectionRenderer's LazyListScope content directly in a ComponentActivity, from a
 * DashboardState holding loaded stats and one link, and inspects the texts in the view tree.
 * Rendering once with null signups and once with 2 counts the "Cadastros" labels. Clicking
 * "Copiar" must then pass the link's URL to the copy callback.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ScreenNodes.click
import unnamed.ScreenNodes.texts

/**
 * The links screen's sections (FormSectionRenderer tag 5): the signups chart is shown only when some
 * day reports signups, and a link row's copy hands its address to the copy callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LinksSectionsTest {
    @Test
    fun signupsChartOnlyWithSignupsAndCopyGivesAddress() {
        val copied = ArrayList<Any?>()
        // Both copy callbacks record into copied, so the assertion holds whichever of the two the
        // row calls.
        val onCopy = object : Function1Bridge<Any?, Any?> { override fun f(p1: Any?): Any? = copied.add(p1) }
        val none = object : Function0Bridge<Any?> { override fun b(): Any? = null }
        val link = AffiliateLink("verao", "https://example.test/verao", "Verão", false)
        // Signups feed both the total and the single day's entry, so null means that no day
        // reports signups.
        fun sections(signups: Long?) = FormSectionRenderer(
            DashboardState(Loaded(LinkStats(3, signups, listOf(DailyStat("01/12", 3, signups))), false), Loaded(listOf(link), false)),
            none, none, onCopy, onCopy)

        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val screen = controller.get().window.decorView
        @Suppress("UNCHECKED_CAST")
        controller.get().setContent { LazyColumn(content = sections(null) as (LazyListScope) -> Unit) }
        ShadowLooper.idleMainLooper()
        // One "Cadastros" without signups and two with them; the extra one comes with the chart.
        assertEquals(1, texts(screen).count { it == "Cadastros" })

        @Suppress("UNCHECKED_CAST")
        controller.get().setContent { LazyColumn(content = sections(2) as (LazyListScope) -> Unit) }
        ShadowLooper.idleMainLooper()
        assertEquals(2, texts(screen).count { it == "Cadastros" })

        click(screen, "Copiar")
        assertEquals(listOf("https://example.test/verao"), copied)
        // Takes the activity down through its lifecycle once the assertions pass.
        controller.pause().stop().destroy()
    }
}
