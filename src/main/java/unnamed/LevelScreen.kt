/*
 * The level screen (destination Level, opened from the dashboard): the dashboard's level card
 * (AgencyScreensKt.LevelCard: the level, its progress and amounts, the level-change request) over
 * the dashboard's model, which the dashboard shares, and the request's confirmation as the
 * dashboard asks it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun LevelScreen(onBack: () -> Unit, viewModel: DashboardViewModel = koinViewModel()) {
    val state = (viewModel.state as StateFlow<*>).collectAsState().value as DashboardState
    val none = w21<Any?> { }
    val actions = remember(viewModel) {
        DashboardActions(
            DashboardReference(0, viewModel, DashboardViewModel::class.java, "refresh", "refresh()V", 0, 14.toByte()),
            none, null, none, null, null, null,
            BlockReference(1, viewModel, DashboardViewModel::class.java, "retry", "retry(Lunnamed/ListEvent;)V", 0, 14.toByte()),
            DashboardReference(0, viewModel, DashboardViewModel::class.java, "askLevelRequest", "askLevelRequest()V", 0, 15.toByte()),
            DashboardReference(0, viewModel, DashboardViewModel::class.java, "confirmLevelRequest", "confirmLevelRequest()V", 0, 16.toByte()),
            DashboardReference(0, viewModel, DashboardViewModel::class.java, "dismissLevelRequest", "dismissLevelRequest()V", 0, 17.toByte()),
        )
    }
    val request = state.levelRequest
    ScreenScaffold(title = stringResource(R.string.dashboard_level), onBack = onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            AgencyScreensKt.LevelCard(state.level as dw1, kt1(request.visible, request.value, null), actions, g41.wrap(currentComposer), 0)
        }
    }
    if (request.visible) {
        ConfirmDialog(
            stringResource(R.string.level_request), stringResource(R.string.level_request_dialog_text),
            stringResource(R.string.level_request_dialog_confirm), actions.confirmLevelRequest as Action,
            actions.dismissLevelRequest as Action, null, request.value, g41.wrap(currentComposer), 0, 32,
        )
    }
}
