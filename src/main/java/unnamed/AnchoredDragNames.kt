/*
 * Names of foundation's anchored-drag internals that the screen components' library copies use
 * (the real library does this work at run time): the state, its drag scope and anchors, the
 * animation spec, the orientation, and the element that Modifier.anchoredDraggable appends
 * (internal in foundation, written small). floatValue() reads a float offset as the copies do.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

typealias AnchorState = AnchoredDraggableState<Any?>
typealias AnchorScope = AnchoredDragScope
typealias Anchors = DraggableAnchors<Any?>
typealias AnimSpec = AnimationSpec<Float>
typealias Axis = Orientation
typealias ScrollOrientation = Orientation

fun Float.floatValue(): Float = this

/** The anchored-draggable element: its state, whether it is enabled, and its orientation. */
class ClickableModifier(@JvmField val state: AnchorState, @JvmField val enabled: Boolean, @JvmField val axis: Axis) : Modifier.Element
