/*
 * The billing model's NF-e jobs, one kind per job: 0 reads whether NF-e notes are enabled and, when
 * they are, loads them; 1 resends the e-mail of the NF-e waiting for confirmation, then shows it as
 * sent (a failure leaves the confirmation open).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class InvoicesStartTask(
    private val viewModel: InvoicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        val repository = viewModel.repository
        if (kind.toInt() == 0) {
            state.update {
                val s = it as InvoicesUiState
                // Keep 991 clears only bit 32, so only the notes change, to LoadStates.reloading
                // of the current notes.
                InvoicesUiState.copy(s, null, false, null, null, null, LoadStates.reloading(s.notes as LoadState), null, null, null, null, 991)
            }
            try {
                val enabled = repository.getNfeStatus()
                // When notes are disabled, no second request is made and the notes load as an
                // empty list.
                val notes = if (enabled) repository.getNfe() else emptyList()
                state.update {
                    // Keep 989 also clears bit 2, so notesEnabled takes the value just read.
                    InvoicesUiState.copy(it as InvoicesUiState, null, enabled, null, null, null, Loaded(notes, false), null, null, null, null, 989)
                }
            } catch (e: CancellationException) {
                // CancellationException is itself an Exception, so it is rethrown first. Otherwise
                // the job's cancellation would become an error state.
                throw e
            } catch (e: Exception) {
                state.update {
                    // Bit 2 stays set here, so notesEnabled keeps its earlier value and the false
                    // argument is ignored.
                    InvoicesUiState.copy(it as InvoicesUiState, null, false, null, null, null, LoadErrors.fromException(e), null, null, null, null, 991)
                }
            }
        } else {
            val target = (state.value as InvoicesUiState).pendingAction ?: return
            // Keep 895 sets only emailRequest, to the target, while pendingAction stays.
            state.update { InvoicesUiState.copy(it as InvoicesUiState, null, false, null, null, null, null, null, target, null, null, 895) }
            try {
                repository.resendInvoiceEmail(target.id)
                // Keep 575 clears pendingAction and emailRequest and records the target as
                // sentNote.
                state.update { InvoicesUiState.copy(it as InvoicesUiState, null, false, null, null, null, null, null, null, target, null, 575) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only emailRequest goes back to null, and pendingAction is untouched.
                state.update { InvoicesUiState.copy(it as InvoicesUiState, null, false, null, null, null, null, null, null, null, null, 895) }
            }
        }
    }
}
