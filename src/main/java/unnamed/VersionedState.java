/*
 * A boxed colour as the colour state holds it: its packed value.
 */
package unnamed;

public final class VersionedState {
    public final long version;

    public VersionedState(long version) {
        this.version = version;
    }
}
