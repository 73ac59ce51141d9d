/*
 * The alignment lambda object that gk's spaced arrangements are built with (kind 0).
 */
package unnamed;

public class ck {
    public final byte kind;

    public ck(byte kind) {
        this.kind = kind;
    }
}
