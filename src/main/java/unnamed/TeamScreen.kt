/*
 * The team screen (destination Team): the invite form (ScreenLambda kind 2), the members with
 * what the signed-in user may do to them (ScreenContent's team body, its role change and removal
 * asked through ActionHandler2 kinds 21 and 20), the pending invites with resend and delete
 * (kinds 23 and 24), and the questions InviteViewModel keeps open: the invite resend or cancel,
 * the removal, and the role to give.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun TeamScreen(onBack: () -> Unit, viewModel: InviteViewModel = koinViewModel()) {
    // The state flow is read through an unchecked cast and collected here, so each new InviteState
    // recomposes the whole screen. A value of any other type would fail the cast to InviteState.
    val state = (viewModel.uiState.state as StateFlow<*>).collectAsState().value as InviteState
    // Each handler is remembered with the view model as its key. Recompositions reuse the same
    // handler object, and a new view model gets new handlers. The byte at the end is the handler
    // kind that the header names.
    val onEmailChange = remember(viewModel) {
        ActionHandler2(1, viewModel, InviteViewModel::class.java, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 22.toByte())
    }
    val onRemove = remember(viewModel) {
        ActionHandler2(1, viewModel, InviteViewModel::class.java, "askRemove", "askRemove(Lunnamed/InviteChannel;)V", 0, 20.toByte())
    }
    val onManage = remember(viewModel) {
        ActionHandler2(1, viewModel, InviteViewModel::class.java, "askRole", "askRole(Lunnamed/InviteChannel;)V", 0, 21.toByte())
    }
    val onResend = remember(viewModel) {
        ActionHandler2(1, viewModel, InviteViewModel::class.java, "askResend", "askResend(Lunnamed/InviteRef;)V", 0, 23.toByte())
    }
    val onCancel = remember(viewModel) {
        ActionHandler2(1, viewModel, InviteViewModel::class.java, "askCancel", "askCancel(Lunnamed/InviteRef;)V", 0, 24.toByte())
    }
    ScreenScaffold(title = stringResource(R.string.account_menu_links), onBack = onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // The invite form is invoked directly with the current composer. Its send callback is
            // a fresh lambda on each composition and calls sendInvite.
            ScreenLambda(state, onEmailChange, Function0Bridge<Any?> { viewModel.sendInvite() }, 2.toByte()).invoke(this, ComposerWrapper.wrap(currentComposer), 0)
            // The notice is only the argument formatted into the sent message; a null notice hides
            // the banner.
            state.notice?.let { StatusBanner(BannerKind.Ok, stringResource(R.string.team_invite_sent, it)) }
            state.actionError?.let { StatusBanner(BannerKind.Error, it) }
            // A LoadError shows its message with refresh as the retry. A LoadedState shows the
            // member list with the permission rules, where the fourth slot is null. Any other
            // state, such as loading, shows a 48-high skeleton.
            when (val members = state.members) {
                is LoadError -> ErrorText(members, viewModel::refresh)
                is LoadedState -> ScreenContent(members, state.rules, onManage, null, onRemove).invoke(ComposerWrapper.appArgument(this), ComposerWrapper.wrap(currentComposer), 0)
                else -> SkeletonItem(height = 48f)
            }
            // The invite list has the same three cases and the same refresh. Each element is cast
            // to InviteRef, so an element of another type would throw.
            when (val invites = state.invites) {
                is LoadError -> ErrorText(invites, viewModel::refresh)
                is LoadedState -> (invites.data as List<*>).forEach { InviteRow(it as InviteRef, onResend, onCancel) }
                else -> SkeletonItem(height = 48f)
            }
        }
    }
    // This dialog is drawn after the scaffold so that it sits above it. Resend selects the resend
    // texts, and any other action selects the delete texts.
    state.request?.let { request ->
        val resend = request.action == InviteAction.Resend
        ResendDialog(
            stringResource(if (resend) R.string.team_invite_resend else R.string.team_invite_delete), request.email,
            stringResource(if (resend) R.string.team_invite_resend_confirm else R.string.team_invite_delete_confirm),
            viewModel::confirmRequest, viewModel::dismissRequest, state.busy,
        )
    }
    // The request dialog is emitted before this early return. If both request and prompt are set,
    // both dialogs show.
    val prompt = state.prompt ?: return
    val question = prompt.prompt
    // A LabeledPrompt asks to confirm a removal and names the member by its label. Any other
    // prompt opens the role picker.
    if (question is LabeledPrompt) {
        ResendDialog(
            stringResource(R.string.team_remove), stringResource(R.string.team_remove_text, question.label), stringResource(R.string.team_remove_confirm),
            viewModel::confirmPrompt, viewModel::dismissPrompt, state.busy,
        )
    } else {
        // Confirm stays disabled until a role is picked. While busy, confirm shows its loading
        // state and cancel is disabled.
        AlertDialog(
            onDismissRequest = viewModel::dismissPrompt,
            confirmButton = { LinkButton(stringResource(R.string.action_ok), viewModel::confirmPrompt, enabled = state.pickedRole != null, loading = state.busy) },
            dismissButton = { TextButton(onClick = viewModel::dismissPrompt, enabled = !state.busy) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(ChannelRules.labelFor(prompt.channel) ?: "") },
            text = {
                Column {
                    // Only admin and member are offered, so no choice here gives the owner role.
                    listOf("admin", "member").forEach { role ->
                        Row(Modifier.fillMaxWidth().clickable { viewModel.pickRole(role) }, verticalAlignment = Alignment.CenterVertically) {
                            // Both the row and its radio button call pickRole, so a tap anywhere
                            // on the row selects that role.
                            RadioButton(selected = state.pickedRole == role, onClick = { viewModel.pickRole(role) })
                            // The radio label is looked up in ownerRoleByKey by the role key.
                            Text(StatusMappings.ownerRoleByKey[role] as String)
                        }
                    }
                }
            },
        )
    }
}

/** A pending invite: the e-mail, its status, and resend and delete. */
@Composable
private fun InviteRow(invite: InviteRef, onResend: ActionHandler2, onCancel: ActionHandler2) {
    Column {
        // The label comes from tokenStatusByKey. When the status has no entry there, the raw
        // status string is shown instead.
        val status = (StatusMappings.tokenStatusByKey[invite.status] as StatusLabel?)?.text ?: invite.status
        Text(invite.target)
        // The status line is left out only when both the mapped label and the raw status are null.
        status?.let { Text(it) }
        Row {
            // Both buttons pass the whole invite to their handler, resend here and delete below.
            TextButton(onClick = { onResend.invoke(invite) }) { Text(stringResource(R.string.team_invite_resend)) }
            TextButton(onClick = { onCancel.invoke(invite) }) { Text(stringResource(R.string.team_invite_delete)) }
        }
    }
}
