/*
 * The clients tab's model (ClientsViewModel is the class) as the search, filter, segment and open-onboarding
 * actions see it: the tab's state (uiState over stateFlow), the search text as typed (searchText;
 * the model reloads the wallet from it once typing pauses), reloading the wallet from a page, and
 * loading the link of the client whose onboarding panel was just opened.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

abstract class ClientEditorViewModel : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow<Any?>(ClientsTabState.initial())

    @JvmField
    val uiState = StateHolder(stateFlow)

    @JvmField
    val searchText = StateHolder(MutableStateFlow<Any?>(""))

    /** Loads the wallet's page `page` (1 starts the list again); refresh keeps the shown list meanwhile. */
    abstract fun refresh(page: Int, refresh: Boolean)

    /** Loads the onboarding link of the client whose panel is open. */
    abstract fun applySelection()
}
