/*
 * The node of an intrinsic-height element (foundation-layout's IntrinsicHeightNode): the intrinsic
 * mode and whether incoming constraints are enforced.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class IntrinsicSizeNode extends Modifier.Node {
    public IntrinsicMode mode;
    public boolean enforce;
}
