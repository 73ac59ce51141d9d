/*
 * ListSections.filterSection: the clients refine panel (ClientsRefinePanel) as the refine sheet's
 * body calls it, with Apply's callback as a plain two-argument function.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ListSections {
    @JvmStatic
    @Composable
    fun filterSection(state: ClientsState, sortOrder: SortOrder, onApply: Function2<Any?, Any?, Any?>, modifier: Modifier) {
        ClientsRefinePanel(state, sortOrder, { filters, order -> onApply.invoke(filters, order) }, modifier)
    }
}
