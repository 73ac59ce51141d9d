/*
 * The alignment lambda object that gk's spaced arrangements are built with (kind 0); n() throws
 * for a when without a matching branch.
 */
package unnamed;

public class ck {
    public final byte kind;

    public ck(byte kind) {
        this.kind = kind;
    }

    /** What an exhaustive when does on a value it has no branch for (Diagnostics.report). */
    public static void n() {
        Diagnostics.report();
    }
}
