/*
 * A merged group of small library lambdas picked by kind. Kind 0 is the spacedBy arrangement's
 * alignment (a SpacingAlignment); failState and failArgument throw IllegalStateException and
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class SharedLambdas extends SpacingAlignment {
    public SharedLambdas(byte kind) {
        super(kind);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
