/*
 * The alignment lambda object that spaced arrangements (SpacedArrangement, SpacedArrangement) are built with
 * (kind 0); SharedLambdas is the same kind of object.
 */
package unnamed;

public class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
