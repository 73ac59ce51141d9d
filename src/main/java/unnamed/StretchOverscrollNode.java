/*
 * The overscroll node of API 31 and later (foundation's StretchOverscrollNode): it delegates to the
 * pointer input node and draws the controller's edge effects stretched.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class StretchOverscrollNode extends DelegatingNodeRef {
    public final EdgeEffectController controller;
    public final EdgeEffectWrapper edgeEffects;

    public StretchOverscrollNode(PointerInputNodeRef pointerInput, EdgeEffectController controller, EdgeEffectWrapper edgeEffects) {
        this.controller = controller;
        this.edgeEffects = edgeEffects;
        delegate((Modifier.Node) pointerInput.getNode());
    }
}
