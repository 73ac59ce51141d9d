/*
 * Layout constants under the readable names the screens use: the layout-node setters (the
 * same objects as dv2's) and the alignments.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class UiConstants {
    public static final NodeSetter setModifier = (NodeSetter) dv2.B;
    public static final NodeSetter setLocalMap = (NodeSetter) dv2.C;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) dv2.D;
    public static final NodeSetter setKeyHash = (NodeSetter) dv2.E;
    public static final Alignment.Horizontal alignStart = dv2.u;
    public static final Alignment.Horizontal alignEnd = Alignment.Companion.getEnd();
    public static final Alignment.Vertical alignTop = dv2.r;
    public static final VerticalAlignment alignCenterVertically = dv2.s;
    public static final Alignment alignTopStart = Alignment.Companion.getTopStart();
}
