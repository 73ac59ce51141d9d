/*
 * A saver handler wrapped with a byte kind (kind 16 wraps w41 kind 2); the screens keep one as
 * an unused static.
 */
package unnamed;

public final class WrappedSaverHandler {
    public final w41 a;
    public final byte kind;

    public WrappedSaverHandler(w41 handler, byte kind) {
        this.a = handler;
        this.kind = kind;
    }
}
