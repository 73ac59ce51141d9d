/*
 * The send-a-suggestion screen (destination SendSuggestion): FormViewModel's ticket form as
 * ScreenContent's kind 7 lays it out (FormSectionRenderer tag 8: the receipt, the help, title and
 * message, the server's error, send and write another), under the screen's bar. Edits go through
 * ActionHandler2 kinds 6 (title) and 7 (message).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun SuggestionScreen(onBack: () -> Unit, viewModel: FormViewModel = koinViewModel()) {
    val form = (viewModel.state.state as StateFlow<*>).collectAsState().value as TicketForm
    val onTitleChange = remember(viewModel) {
        ActionHandler2(1, viewModel, FormViewModel::class.java, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, 6.toByte())
    }
    val onMessageChange = remember(viewModel) {
        ActionHandler2(1, viewModel, FormViewModel::class.java, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0, 7.toByte())
    }
    ScreenScaffold(title = stringResource(R.string.suggestion_title), onBack = onBack) {
        ScreenContent(form, onTitleChange, onMessageChange, Function0Bridge<Any?> { viewModel.send() }, Function0Bridge<Any?> { viewModel.writeAnother() }, 7.toByte())
            .invoke(qe2(PaddingValues(0.dp)), ComposerWrapper.wrap(currentComposer), 0)
    }
}
