/*
 * The app's containers: card (a filled card with 16 dp padding around a column of the content)
 * and section (a titled block: the title with an optional header action at its end, then the
 * content, optionally inside a card).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each entry point first turns the caller's untyped slots into composable lambdas, then runs the
 * composable body through callComposable on the given composer.
 */
object Containers {
    @JvmStatic
    fun card(modifier: Modifier?, padding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body = scopedSlotOf<androidx.compose.foundation.layout.ColumnScope>(content)
        callComposable(composer) { AppCard(modifier ?: Modifier, body) }
    }

    @JvmStatic
    fun section(modifier: Modifier?, title: String, headerAction: Any?, carded: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val action = slotOf(headerAction)
        val body = scopedSlotOf<androidx.compose.foundation.layout.ColumnScope>(content)
        callComposable(composer) {
            Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The title takes weight 1f, so it fills the row's remaining width and pushes
                    // any header action to the row's end.
                    Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    // When action is null the header row holds only the title.
                    action?.invoke()
                }
                // A card gets the same 16 dp horizontal inset as the header row, so their edges
                // line up; without a card the body runs straight in the outer column, with no
                // inset.
                if (carded) AppCard(Modifier.padding(horizontal = 16.dp), body) else body()
            }
        }
    }
}

@Composable
private fun AppCard(modifier: Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    // The card always fills the available width, after whatever the caller's modifier sets.
    Card(modifier.fillMaxWidth()) {
        // The content gets 16 dp padding on every side and 8 dp between its children.
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}
