/*
 * Polls DashboardViewModel's state, built over PartnerApi on the signed-in client, until no
 * ListEvent section is Loading, then requires each section to be Loaded and the panel's first
 * balance to be in BRL.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The home dashboard's model over the partner stand-in: every section loads on its own. */
class DashboardViewModelTest : SignedInApiTest() {
    @Test
    fun loadsEverySection() {
        val vm = DashboardViewModel(PartnerApi(client))
        var state = vm.state.value as DashboardState
        // At most 500 rounds of idling the main looper and sleeping 10 ms, about five seconds; a
        // section still Loading after that fails the assert below.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            state = vm.state.value as DashboardState
            if (ListEvent.values().none { state.section(it) === Loading }) break
            Thread.sleep(10)
        }
        ListEvent.values().forEach { assertTrue("$it: ${state.section(it)}", state.section(it) is Loaded) }
        val panel = (state.panel as Loaded).data as AffiliatePanel
        assertEquals("BRL", panel.balances.first().currency)
    }
}
