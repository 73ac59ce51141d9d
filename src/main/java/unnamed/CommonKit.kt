/*
 * Library helpers under the holder name the screens use: collectAsState of a StateFlow, a
 * remembered scroll state and horizontal scrolling, and clickable with its defaults.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import kotlinx.coroutines.flow.StateFlow

object CommonKit {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): State<*> {
        var state: State<*>? = null
        callComposable(composer) { state = flow.collectAsState() }
        return state!!
    }

    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState {
        var state: ScrollState? = null
        callComposable(composer) { state = rememberScrollState() }
        return state!!
    }

    @JvmStatic
    fun horizontalScroll(modifier: Modifier, state: ScrollState, reverseScrolling: Boolean): UiModifier =
        UiModifier.of(modifier.horizontalScroll(state, reverseScrolling = reverseScrolling))

    /** Mask bit 0: enabled defaulted (true); bit 1 the click label, bit 2 the role. */
    @JvmStatic
    fun clickableDefault(modifier: Modifier, enabled: Boolean, label: String?, role: Role?, onClick: Function0<*>, mask: Int): UiModifier =
        UiModifier.of(
            modifier.clickable(
                enabled = if ((mask and 1) != 0) true else enabled,
                onClickLabel = if ((mask and 2) != 0) null else label,
                role = if ((mask and 4) != 0) null else role,
            ) { onClick.invoke() }
        )
}
