/*
 * The diagnostics screen (destination Diagnostics): HttpGetViewModel's GETs of the partner API,
 * each with its request and what came back (the JSON or the error), under the run and copy-all
 * buttons (ScreenLambda kind 17 over a DiagnosticsState). Copy-all puts every result on the
 * clipboard. The account tab's version line opens it through LocalOpenDiagnostics (AppContent provides it).
 */
package unnamed

import android.content.ClipData
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

val LocalOpenDiagnostics = staticCompositionLocalOf<() -> Unit> { {} }

@Composable
fun DiagnosticsScreen(onBack: () -> Unit, viewModel: HttpGetViewModel = koinViewModel()) {
    val state = viewModel.stateFlow.collectAsState().value
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    val onCopyAll = Function0Bridge<Any?> {
        val text = state.results.joinToString("\n\n") { "${it.url}\n${it.body}" }
        scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(text, text))) }
    }
    val buttons = ScreenLambda(DiagnosticsState(state.isLoading, state.results), Function0Bridge<Any?> { viewModel.startLoading() }, onCopyAll, 17.toByte())
    ScreenScaffold(title = stringResource(R.string.diagnostics_title), onBack = onBack) {
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { buttons.invoke(this, ComposerWrapper.wrap(currentComposer), 0) }
            items(state.results) { result ->
                AppCard {
                    Text(result.url, style = MaterialTheme.typography.titleSmall)
                    Text(result.body, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall,
                        color = if (result.isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
                }
            }
        }
    }
}
