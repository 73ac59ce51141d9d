/*
 * ListSections.filterSection: the clients refine panel (ClientsRefinePanel) as the refine sheet's
 * body calls it, with Apply's callback as a plain two-argument function.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ListSections {
    @JvmStatic
    @Composable
    fun filterSection(state: ClientsState, sortOrder: WalletSort, onApply: Function2<Any?, Any?, Any?>, modifier: Modifier) {
        ClientsRefinePanel(state, sortOrder, { filters, order -> onApply.invoke(filters, order) }, modifier)
    }

    /** A list row showing the item's title and subtitle that calls onClick when tapped. */
    @JvmStatic
    fun clickableItem(item: ListItem, onClick: Function0<*>, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        callComposable(composer) {
            androidx.compose.material3.ListItem(
                headlineContent = { androidx.compose.material3.Text(item.title) },
                modifier = (modifier ?: Modifier).clickable { onClick.invoke() },
                supportingContent = item.subtitle?.let { { androidx.compose.material3.Text(it) } },
            )
        }
    }
}
