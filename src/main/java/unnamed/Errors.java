/*
 * Throws the standard exceptions that the copied library code reports bad arguments with.
 */
package unnamed;

public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
