package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The form models over the partner stand-in: send a suggestion, add a client, link a client account. */
class FormModelsTest : SignedInApiTest() {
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

    @Test
    fun addedClientIsListed() {
        val api = PartnerApi(client)
        val vm = ReceiptViewModel(api)
        vm.uiState.replace(null, ReceiptState("nova@cliente.example", "Nova Cliente", false, null, null))
        vm.create()
        assertEquals("nova@cliente.example", await { (vm.uiState.value as ReceiptState).created }.email)
        val clients = q20(api, sessions)
        val rows = await { ((clients.stateFlow.value as e20).c.list.status as? Loaded)?.value as? List<*> }
        assertTrue(rows.any { (it as ClientRow).name == "Nova Cliente" })
    }

    @Test
    fun linkInviteGoesOut() {
        val vm = TextEntryViewModel(PartnerApi(client))
        vm.state.replace(null, TextEntryState("carla@cliente.example", false, null, null, false, false))
        vm.send()
        assertEquals("carla@cliente.example", await { (vm.state.value as TextEntryState).linkedTo })
    }
}
