/*
 * report() is what an exhaustive `when` does on a value it has no branch for: it throws
 * NoWhenBranchMatchedException. The other members throw the standard exceptions that the copied
 * library code reports failures with.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportNoBranch() {
        report();
    }

    /** The same failure under the names the screens' merged lambdas call it by. */
    public static void noWhenBranchMatched() {
        report();
    }

    public static void unreachable() {
        report();
    }
}
