/*
 * The element that Modifier.anchoredDraggable appends (internal in foundation, written small), as
 * the screen components' library copies build it; the real library does this work at run time.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

/** The anchored-draggable element: its state, whether it is enabled, and its orientation. */
class ClickableModifier(@JvmField val state: AnchoredDraggableState<Any?>, @JvmField val enabled: Boolean, @JvmField val axis: Orientation) : Modifier.Element
