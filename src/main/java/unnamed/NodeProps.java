/*
 * Layout constants under the names the text-field content uses: the node setters (the same
 * objects as dv2's) and the default alignment of a box's content.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class NodeProps {
    public static final ve setMeasureRule = dv2.D;
    public static final ve setLocals = dv2.C;
    public static final ve setKeyHash = dv2.E;
    public static final ve setModifier = dv2.B;
    public static final Alignment defaultAlignment = NodeSetters.DEFAULT_ALIGNMENT;
}
