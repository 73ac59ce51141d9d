/*
 * The alignment lambda object of a spaced arrangement under the name the screen content uses;
 * the same kind of object as ck.
 */
package unnamed;

public final class SpacingAlignment extends ck {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
