/*
 * The overscroll node before API 31 (foundation's GlowOverscrollNode): it delegates to the pointer
 * input node and draws the controller's edge effects as glows inside the padding.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class GlowOverscrollNode extends DelegatingNodeRef {
    public final EdgeEffectController controller;
    public final EdgeEffectWrapper edgeEffects;
    public final DpPaddingValues glowDrawPadding;

    public GlowOverscrollNode(PointerInputNodeRef pointerInput, EdgeEffectController controller, EdgeEffectWrapper edgeEffects, DpPaddingValues glowDrawPadding) {
        this.controller = controller;
        this.edgeEffects = edgeEffects;
        this.glowDrawPadding = glowDrawPadding;
        delegate((Modifier.Node) pointerInput.getNode());
    }
}
