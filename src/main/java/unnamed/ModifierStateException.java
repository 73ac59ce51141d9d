/*
 * A type of 1 gives the pointer-input-reset message; any other byte gives the detached-node
 * message.
 */
package unnamed;

public final class ModifierStateException extends StateException {
    public ModifierStateException(byte type) {
        super(type == 1 ? "Pointer input was reset" : "The Modifier.Node was detached", (byte) 1);
    }
}
