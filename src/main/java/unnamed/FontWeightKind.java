/*
 * A font weight merged behind a byte kind (14 bold, 15 extra bold); the screens keep two as unused
 * statics.
 */
package unnamed;

public final class FontWeightKind {
    public final byte kind;

    public FontWeightKind(byte kind) {
        this.kind = kind;
    }
}
