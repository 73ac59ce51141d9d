/*
 * Builds the clients model over the partner server's data and waits for the wallet rows. It then
 * puts an onboarding request for one client into the state and refreshes. It expects a notice
 * naming that client's e-mail and a request status of Sent.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The clients tab's model over the partner stand-in: the wallet lists, and a client gets its onboarding link. */
class ClientsViewModelTest : SignedInApiTest() {
    /**
     * Polls the state up to 500 times, idling the main looper, until pick returns a non-null
     * value, and returns that value.
     */
    private fun <T> await(vm: ClientsViewModel, pick: (ClientsTabState) -> T?): T {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            pick(vm.stateFlow.value as ClientsTabState)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out: ${vm.stateFlow.value}")
    }

    @Test
    fun sendsOnboardingLinkToWalletClient() {
        val vm = ClientsViewModel(PartnerApi(client), sessions)
        val rows = await(vm) { ((it.c.list.status as? Loaded)?.value as? List<*>)?.filterIsInstance<ClientRow>() }
        val ana = rows.first { it.name == "Ana Costa" }
        vm.uiState.replace(null, EditorState.copy(vm.uiState.value as ClientsTabState, null, null, null,
            RequestState(ana.id, ana.name, ana.email, ana.onboarding, Loading, false, false, null), null, null, 55))
        vm.refresh(false)
        val notice = await(vm) { it.e }
        assertEquals("ana@cliente.example", notice.a)
        assertEquals(RequestStatus.Sent, (vm.stateFlow.value as ClientsTabState).request.status())
    }
}
