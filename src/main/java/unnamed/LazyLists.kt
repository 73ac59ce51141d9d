/*
 * foundation's LazyColumn as the Java screen content calls it: a null argument is left at
 * LazyColumn's default (modifier, a remembered state, no content padding, arrangement Top).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyLists {
    /**
     * Only modifier, state, contentPadding, reverseLayout, arrangement and content reach
     * LazyColumn; the other parameters are accepted for the callers' argument list.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun lazyColumn(
        modifier: Modifier?, state: ScrollState?, contentPadding: Any?, arrangement: Arrangement.Vertical?, alignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, extra: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        callComposable(composer) {
            // A null state remembers a new LazyListState at this call site; otherwise the app's
            // ScrollState is unwrapped through its state property. contentPadding uses a safe
            // cast, so null or any object that is not PaddingValues becomes 0 dp padding. The
            // content cast only checks that the object is a Function1 before it is used as a
            // LazyListScope receiver lambda.
            LazyColumn(
                modifier = modifier ?: Modifier,
                state = state?.state ?: rememberLazyListState(),
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = arrangement ?: Arrangement.Top,
                content = content as LazyListScope.() -> Unit,
            )
        }
    }
}
