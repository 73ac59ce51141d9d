package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure of an exhaustive when that matched no branch. */
public final class Check {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
