/*
 * Checks that the filter model lists several commissions and that filtering by the analysis state
 * leaves a single one, identified by id.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The commissions model over the partner stand-in: the list loads, and a filter narrows it. */
class CommissionsViewModelTest : SignedInApiTest() {
    /**
     * Waits until the state is loaded and not refreshing, so that a read after applyFilter gets
     * the filtered list and not the previous one still shown during the reload.
     */
    private fun rows(vm: FilterViewModel): List<Commission> {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = vm.stateFlow.value as FilterState
            if (s.value is Loaded && !(s.value as Loaded).refreshing) return (ValueWrappers.unwrap(s.value) as List<*>).map { it as Commission }
            Thread.sleep(10)
        }
        throw AssertionError("timed out: ${vm.stateFlow.value}")
    }

    @Test
    fun filterNarrowsCommissions() {
        val vm = FilterViewModel(PartnerApi(client))
        assertTrue(rows(vm).size > 1)
        vm.applyFilter(CommissionFilter("analysis", null, null, NoPeriod))
        assertEquals(listOf("c-2"), rows(vm).map { it.id })
    }
}
