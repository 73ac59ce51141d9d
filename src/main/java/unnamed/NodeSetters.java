/*
 * The layout-node setters under their readable names (the same objects as dv2's), and the
 * default alignment of a box's content (top start).
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class NodeSetters {
    public static final Alignment DEFAULT_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final ve SET_MEASURE_POLICY = dv2.D;
    public static final ve SET_LOCALS = dv2.C;
    public static final ve SET_KEY_HASH = dv2.E;
    public static final ve SET_MODIFIER = dv2.B;
}
