package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's failure of an exhaustive when that matched no branch (noWhenBranchMatched, noBranch), and
 * isEnabled, a flag nothing sets: the optional check it guards stays off.
 */
public final class Check {
    public static boolean isEnabled;

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
