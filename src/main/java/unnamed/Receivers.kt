/*
 * More receivers as the app's lambdas cast them (beside Scopes.kt): f01 a flow row's scope, qe2
 * the padding a Scaffold hands its content (d() its top and c() its bottom, in dp; DpPaddingValues is one the
 * app builds). Each is the library's object, read through (ComposerWrapper.appArgument gives them in place of
 * the library's).
 */
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues

@OptIn(ExperimentalLayoutApi::class)
class f01(@JvmField val scope: FlowRowScope) : FlowRowScope by scope

open class qe2(@JvmField val padding: PaddingValues) : ContentInsets(padding) {
    /** The top padding in dp. */
    fun d(): Float = padding.calculateTopPadding().value

    /** The bottom padding in dp. */
    fun c(): Float = padding.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is qe2 && padding == other.padding

    override fun hashCode(): Int = padding.hashCode()
}
