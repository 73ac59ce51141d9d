/*
 * report() is what an exhaustive `when` does on a value it has no branch for: it throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
