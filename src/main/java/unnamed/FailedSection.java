/*
 * A section that failed to load, as the account, clients and links screens read it: the message
 * to show (a) and whether the device was offline (b). Every failed state (FailedState, LoadError)
 * is one.
 */
package unnamed;

public abstract class FailedSection {
    public final String a;
    public final boolean b;

    protected FailedSection(String message, boolean offline) {
        this.a = message;
        this.b = offline;
    }
}
