/*
 * The real LazyListScope a lazy list hands its content, under the names the app's builders cast it
 * to (SectionListBuilder, yr1, ScreenBuilder). The bridge that calls LazyColumn wraps the scope in it.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope

class ListScopeRef(scope: LazyListScope) : SectionListBuilder, yr1, ScreenBuilder, LazyListScope by scope
