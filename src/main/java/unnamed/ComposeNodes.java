/*
 * Layout constants under the readable names the screen content uses: the node setters (the same
 * objects as dv2's), the start alignment of a column's children and the top alignment of a row's.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class ComposeNodes {
    public static final NodeSetter SET_MODIFIER = (NodeSetter) dv2.B;
    public static final NodeSetter SET_LOCALS = (NodeSetter) dv2.C;
    public static final NodeSetter SET_MEASURE = (NodeSetter) dv2.D;
    public static final NodeSetter SET_HASH = (NodeSetter) dv2.E;
    public static final Alignment.Horizontal START = dv2.u;
    public static final Alignment.Vertical TOP = dv2.r;
    public static final VerticalAlignment CENTER_VERTICALLY = dv2.s;
}
