/*
 * The home dashboard's level-request job (kind 2), launched once the request is confirmed: it asks
 * for the next level, reads the affiliate level again (its request status tells where the request
 * stands), shows it in the level section (or the server's refusal) and closes the dialog.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ListLoader(
    private val viewModel: ListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val level = try {
            viewModel.repository.requestLevelUpgrade()
            Loaded(viewModel.repository.getAffiliateLevel(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadErrors.fromException(e)
        }
        viewModel.state.update {
            val s = it as ListState
            ListState.`copy$default`(s, null, null, null, null, null, level, null, Flag(false, false), 383)
        }
    }
}
