/*
 * foundation's internal throw helpers: c throws an IllegalStateException with the message.
 */
package unnamed;

public final class nf1 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
