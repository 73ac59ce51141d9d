/*
 * Throws the standard exceptions that the copied library code reports failures with.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Diagnostics {
    private Diagnostics() {}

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
        throw new NoWhenBranchMatchedException();
    }
}
