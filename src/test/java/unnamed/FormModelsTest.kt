/*
 * Drives FormViewModel over PartnerApi. A send with an empty title must set titleInvalid, and a
 * send after a title is set must produce a TicketResult receipt, which is awaited by polling the
 * main looper.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The form models over the partner stand-in: send a suggestion. */
class FormModelsTest : SignedInApiTest() {
    /**
     * Idles the main looper and retries read every 10 ms, up to 500 times, returning the first
     * non-null value or failing with "timed out".
     */
    private fun <T> await(read: () -> T?): T {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun suggestionBecomesTicket() {
        val vm = FormViewModel(PartnerApi(client))
        vm.state.replace(null, FormState.copy(vm.state.value as FormState, "", "Relatórios em PDF", false, false, null, null, false, null, false, 509))
        vm.send()
        assertTrue((vm.state.value as FormState).titleInvalid)
        vm.state.replace(null, FormState.copy(vm.state.value as FormState, "Exportar", null, false, false, null, null, false, null, false, 506))
        vm.send()
        val receipt = await { (vm.state.value as FormState).receipt } as TicketResult
        assertNotNull(receipt.id)
    }
}
