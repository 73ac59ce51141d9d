/*
 * Runs InviteViewModel over the signed-in client that SignedInApiTest builds, setting its state
 * directly through replace and polling uiState while the main looper runs.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The team model over the partner stand-in: an invite goes out and is listed, then is cancelled. */
class TeamViewModelTest : SignedInApiTest() {
    /**
     * Idles the main looper up to 500 times, 10 ms apart (about 5 s plus work), until the state
     * passes test.
     */
    private fun await(vm: InviteViewModel, test: (InviteState) -> Boolean): InviteState {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = vm.uiState.value as InviteState
            if (test(s)) return s
            Thread.sleep(10)
        }
        throw AssertionError("timed out: ${vm.uiState.value}")
    }

    /**
     * The loaded invites as InviteRef items, or null while invites is not Loaded.
     */
    private fun invites(s: InviteState) = ((s.invites as? Loaded)?.value as? List<*>)?.map { it as InviteRef }

    @Test
    fun inviteIsSentThenCancelled() {
        val vm = InviteViewModel(PartnerApi(client), sessions)
        await(vm) { invites(it) != null }
        // Puts the e-mail into the code input through a copy of the current state, which
        // sendInvite then sends.
        vm.uiState.replace(null, InviteState.copy(vm.uiState.value as InviteState, null, null, null, CodeInput("nova@agencia.example", false, null, false),
            null, null, null, null, null, null, null, 2039))
        vm.sendInvite()
        val invite = invites(await(vm) { s -> invites(s)?.any { it.target == "nova@agencia.example" } == true })!!.single()
        assertTrue((vm.uiState.value as InviteState).rules.canConfirm(InviteChannel(Member("u-2", "Pedro", null, "member"))))
        vm.uiState.replace(null, InviteState.copy(vm.uiState.value as InviteState, null, null, null, null,
            InviteConfirmation(invite.id, invite.target, InviteAction.Cancel), null, null, null, null, null, null, 2031))
        vm.confirmRequest()
        // Passes only when the list is empty and the confirmation request has been cleared.
        assertEquals(emptyList<InviteRef>(), invites(await(vm) { s -> invites(s)?.isEmpty() == true && s.request == null }))
    }
}
