/*
 * The real LazyListScope a lazy list hands its content, under the names the app's builders cast it
 * to (SectionListBuilder, LazyListBuilderScope, LazyListScope). The bridge that calls LazyColumn wraps the scope in it.
 * A single item's content runs in a box, and gets a scope that is the item's and the box's at once
 * (the clients grid's slots take it as a BoxScope and as pq1 or ItemScope).
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class ListScopeRef(private val scope: LazyListScope) : SectionListBuilder, LazyListBuilderScope, LazyListScope by scope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        scope.item(key, contentType) {
            val item = this
            Box { content(ItemBoxScope(item, this)) }
        }
    }
}

class ItemBoxScope(item: LazyItemScope, box: BoxScope) : ItemScope(item), BoxScope by box
