/*
 * a13: a value merged behind a byte kind (kinds 14 and 15); the screens keep two as unused statics.
 */
package unnamed;

public final class a13 {
    public final byte kind;

    public a13(byte kind) {
        this.kind = kind;
    }
}
