/*
 * The node of an intrinsic-height element (foundation-layout's IntrinsicHeightNode): the intrinsic
 * mode and whether incoming constraints are enforced.
 */
package unnamed;

public final class IntrinsicSizeNode extends ElementNode {
    public IntrinsicMode mode;
    public boolean enforce;
}
