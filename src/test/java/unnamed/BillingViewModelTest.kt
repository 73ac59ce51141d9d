/*
 * Runs the invoices model against the partner server's data. It loads invoices and NF-e notes and
 * then fetches a second page. It then sets a note as the e-mail target and confirms, checking that
 * the server counted one resend for that note's invoice number.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The billing screen's model over the partner stand-in: invoices page by page, NF-e notes, e-mail resend. */
class BillingViewModelTest : SignedInApiTest() {
    /**
     * Polls the state up to 500 times, idling the main looper and sleeping 10 ms between tries,
     * until done accepts it.
     */
    private fun awaitState(vm: InvoicesViewModel, done: (BillingState) -> Boolean): BillingState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.state.value as BillingState
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("state never settled: ${vm.state.value}")
    }

    @Test
    fun loadsInvoicesAndNotesThenResendsAnEmail() {
        // 26 monthly invoices for the one client the agency pays for: a full page and a short one.
        stub.data.clock = { java.time.Instant.parse("2028-12-18T00:00:00Z") }
        val vm = InvoicesViewModel(PartnerApi(client))
        vm.refresh()
        var state = awaitState(vm) { it.invoices is Loaded && it.notes is Loaded }
        val first = (state.invoices as Loaded).data as List<*>
        // Pages hold 20 invoices, so 26 leave 6 for the second page, and canLoadMore turns false
        // once that page arrives.
        assertEquals(20, first.size)
        assertTrue(state.notesAvailable && state.canLoadMore)

        vm.loadMoreInvoices()
        state = awaitState(vm) { ((it.invoices as Loaded).data as List<*>).size > 20 }
        assertEquals(26, ((state.invoices as Loaded).data as List<*>).size)
        assertTrue(!state.canLoadMore)

        val note = ((state.notes as Loaded).data as List<*>).first() as Nfe
        // Sets the note as the e-mail target by replacing the UI state directly, without the
        // dialog that does this on screen.
        vm.uiState.replace(null, InvoicesUiState.copy(state, null, false, null, null, null, null, note, null, null, null, 959))
        vm.confirmEmail()
        state = awaitState(vm) { it.sentNote != null }
        assertEquals(note, state.sentNote)
        assertEquals(null, state.emailTarget)
        assertEquals(1, stub.data.nfeEmails[note.invoiceNumber])
    }
}
