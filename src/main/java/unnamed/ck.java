/*
 * The alignment lambda object that gk's spaced arrangements are built with (kind 0); n() throws
 * for a when without a matching branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ck {
    public final byte kind;

    public ck(byte kind) {
        this.kind = kind;
    }

    // Kotlin's error(message).
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    // An exhaustive when that met a value it has no branch for.
    public static void n() {
        throw new NoWhenBranchMatchedException();
    }
}
