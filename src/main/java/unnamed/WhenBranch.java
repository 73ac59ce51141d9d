/*
 * An exhaustive when that matched no branch, under the name the list sections call it by: the same
 * report as Diagnostics.noWhenBranchMatched.
 */
package unnamed;

public final class WhenBranch {
    private WhenBranch() {
    }

    public static void unmatched() {
        Diagnostics.noWhenBranchMatched();
    }
}
