/*
 * The agency edit screen (destination AgencyEdit): AgencyEditViewModel's profile and form as
 * FormSectionRenderer's tag 0 lays them out in a list (the save error, the company fields, the
 * tax id, the contact and address fields, the save button), under the screen's bar, whose action
 * is save too once the profile is loaded (ScreenLambda kind 5).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun AgencyEditScreen(onBack: () -> Unit, viewModel: AgencyEditViewModel = koinViewModel()) {
    val profile = viewModel.profile.collectAsState().value as LoadState
    val form = viewModel.form.collectAsState().value as CompanyFormState
    val onSave = remember(viewModel) { Function0Bridge<Any?> { viewModel.save() } }
    val content = remember(profile, form, viewModel) {
        FormSectionRenderer(profile, form, Function0Bridge<Any?> { viewModel.retry() },
            Function2Bridge { field, text -> viewModel.onFieldChange(field as CompanyField, text as String) }, onSave)
    }
    val save = ScreenLambda(profile, onSave, form, 5.toByte())
    ScreenScaffold(title = stringResource(R.string.account_menu_agency), onBack = onBack,
        actions = { save.invoke(this, ComposerWrapper.wrap(currentComposer), 0) }) {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
            content = content as LazyListScope.() -> Unit)
    }
}
