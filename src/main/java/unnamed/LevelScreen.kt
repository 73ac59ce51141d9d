/*
 * The level screen (destination Level, opened from the dashboard): the dashboard model's level,
 * which the dashboard shares, pulled to refresh and loaded by SwitchedComposableLambda kinds 8 and
 * 9, and shown by the level panel (TripleCaptureLambda, ScreenLambda kind 18), with the request's
 * confirmation as the dashboard asks it. ItemsLambda (kind 13) is the panel's list: the
 * level with its request status and progress (ComposeSlotLambda kind 16), its rewards (kind 15) and
 * the request button.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun LevelScreen(onBack: () -> Unit, viewModel: DashboardViewModel = koinViewModel()) {
    val state = (viewModel.state as StateFlow<*>).collectAsState().value as DashboardState
    val none = Function0Bridge<Any?> { }
    val actions = remember(viewModel) {
        // The screen reloads the level itself; of the dashboard's actions it takes the level request's.
        DashboardActions(
            none, none, null, none, null, null, null, Function1Bridge<Any?, Any?> { },
            SuspendActionRunner(0, viewModel, DashboardViewModel::class.java, "askLevelRequest", "askLevelRequest()V", 0, 15.toByte()),
            SuspendActionRunner(0, viewModel, DashboardViewModel::class.java, "confirmLevelRequest", "confirmLevelRequest()V", 0, 16.toByte()),
            SuspendActionRunner(0, viewModel, DashboardViewModel::class.java, "dismissLevelRequest", "dismissLevelRequest()V", 0, 17.toByte()),
        )
    }
    val request = state.levelRequest
    ScreenScaffold(title = stringResource(R.string.dashboard_level), onBack = onBack) {
        val reload = Function0Bridge<Any?> { viewModel.handleEvent(ListEvent.Level) }
        val level = RefreshableState(state.level as LoadState, request.value, null)
        // Refresh and retry both load the level again; the panel's action asks for a level change.
        SwitchedComposableLambda(level, reload, reload as Any, actions.askLevelRequest, 8.toByte())
            .d(qe2(PaddingValues()), ComposerWrapper.wrap(currentComposer), 0)
    }
    if (request.visible) {
        ConfirmDialog(
            stringResource(R.string.level_request), stringResource(R.string.level_request_dialog_text),
            stringResource(R.string.level_request_dialog_confirm), actions.confirmLevelRequest as Function0Bridge<Any?>,
            actions.dismissLevelRequest as Function0Bridge<Any?>, null, request.value, ComposerWrapper.wrap(currentComposer), 0, 32,
        )
    }
}

class ItemsLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Byte) : Function1Bridge<Any?, Any?> {
    override fun f(p1: Any?): Any? {
        val level = first as LevelCardData
        val request = second as LevelRequestState
        val onRequest = third as Function0Bridge<*>
        val affiliate = level as? AffiliateLevel
        val status = affiliate?.requestStatus?.let { StatusMessage(requestStatusLabel(it), Severity.Info) }
        (p1 as LazyListScope).item {
            AppCard {
                Text(level.a ?: "\u2014", style = MaterialTheme.typography.titleLarge)
                scopedSlotOf<ColumnScope>(AppComposableLambda(-1155453741, true, ComposeSlotLambda(status, level, 16.toByte())))()
            }
        }
        val rewards = affiliate?.rewards
        if (rewards != null && rewards.items.isNotEmpty()) {
            p1.item {
                AppCard { Box { scopedSlotOf<Any?>(AppComposableLambda(-1547264830, true, ComposeSlotLambda(rewards, MaterialTheme.typography.bodyMedium, 15.toByte())))(this) } }
            }
        }
        if (level.f == true) {
            p1.item { PrimaryButton(stringResource(R.string.level_request), { onRequest.invoke() }, loading = request.b) }
        }
        return Unit
    }
}
