/*
 * The two add-client screens that the clients tab's add sheet opens (CreateClientAccount,
 * LinkClientAccount): each is the screen scaffold around its form body. Creating
 * shows the create form (SwitchedComposableLambda kind 0 over the ReceiptViewModel's form, with the
 * e-mail in its details field) and then the created account (ScreenLambda kind 0), after which the
 * clients list is loaded again; linking shows the link form (ScreenContent kind 1 over the
 * TextEntryViewModel's form), whose "see invites" replaces it with the account links.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.androidx.compose.koinViewModel

@Composable
fun CreateClientAccountScreen(
    onBack: () -> Unit,
    viewModel: ReceiptViewModel = koinViewModel(),
    clients: ClientsViewModel = koinViewModel(),
) {
    val form = viewModel.uiState.state as MutableStateFlow<*>
    val state = form.collectAsState().value as ReceiptState
    val created = state.created
    // A created account is listed: the clients tab's list starts again from its first page.
    LaunchedEffect(created) {
        if (created != null) clients.refresh(1, true)
    }
    ScreenScaffold(title = stringResource(R.string.clients_add_create), onBack = onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
            val body: Function3Bridge = if (created != null) {
                ScreenLambda(ClientCreatedState(created.credentialPending), Function0Bridge<Any?> { onBack() }, ClientForm(created.email ?: ""), 0.toByte())
            } else {
                val fields = ClientFormState(state.name, false, state.email, stringResource(R.string.team_email_label),
                    if (state.emailInvalid) stringResource(R.string.team_email_invalid) else null, state.saving, state.error)
                val onNameChange = ActionHandler2(1, viewModel, ReceiptViewModel::class.java, "onNameChange",
                    "onNameChange(Ljava/lang/String;)V", 0, 19.toByte())
                val onEmailChange = ActionHandler2(1, viewModel, ReceiptViewModel::class.java, "onEmailChange",
                    "onEmailChange(Ljava/lang/String;)V", 0, 18.toByte())
                SwitchedComposableLambda(fields as Any, onNameChange as Any, onEmailChange as Any, Function0Bridge<Any?> { viewModel.create() } as Any, 0.toByte())
            }
            body.invoke(this, currentComposer, 0)
        }
    }
}

@Composable
fun LinkClientAccountScreen(
    onBack: () -> Unit,
    onSeeInvites: () -> Unit,
    viewModel: TextEntryViewModel = koinViewModel(),
) {
    val form = viewModel.state.state as MutableStateFlow<*>
    val state = form.collectAsState().value as TextEntryState
    ScreenScaffold(title = stringResource(R.string.clients_add_link), onBack = onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            val onEmailChange = ActionHandler2(1, viewModel, TextEntryViewModel::class.java, "onEmailChange",
                "onEmailChange(Ljava/lang/String;)V", 0, 8.toByte())
            val body = ScreenContent(state as Any, onSeeInvites as Any, onEmailChange as Any, onBack as Any,
                (Function0Bridge<Any?> { viewModel.send() }) as Any, 1.toByte())
            body.invoke(j40(this), ComposerWrapper.wrap(currentComposer), 0)
        }
    }
}
