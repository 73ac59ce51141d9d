/*
 * Drives LinksViewModel over PartnerApi, polling its d state after each step. Creating slug
 * "verao" must set e to that slug and list the link. A slug with accents and punctuation then sets
 * d.d at once, and resubmitting "verao" must end with d.g false, d.e set, d.f null and c true.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The links tab's model over the partner stand-in: a created link is listed; a slug in use is refused under the slug. */
class LinksViewModelTest : SignedInApiTest() {
    /**
     * Returns the first state that done accepts, idling the main looper with 10 ms sleeps up to
     * 500 times; otherwise it fails showing the last state.
     */
    private fun awaitState(vm: LinksViewModel, done: (LinksTabState) -> Boolean): LinksTabState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(vm.d.value)) return vm.d.value
            Thread.sleep(10)
        }
        throw AssertionError("state never settled: ${vm.d.value}")
    }

    @Test
    fun createsALinkAndRefusesATakenSlug() {
        val vm = LinksViewModel(PartnerApi(client))
        awaitState(vm) { it.b is Loaded }
        vm.openForm()
        vm.onNameChange("Campanha de verão")
        vm.onSlugChange("verao")
        vm.createLink()
        var state = awaitState(vm) { it.e != null }
        assertEquals("verao", state.e)
        assertTrue(((state.b as Loaded).data as List<*>).any { (it as AffiliateLink).code == "verao" })

        vm.openForm()
        vm.onNameChange("Outra")
        vm.onSlugChange("Verão!")
        assertTrue(vm.d.value.d.d)
        vm.onSlugChange("verao")
        vm.createLink()
        state = awaitState(vm) { !it.d.g && it.d.e != null }
        assertEquals(null, state.d.f)
        assertTrue(state.c)
    }
}
