/*
 * Holds the empty marker: the value the composer's M() returns for a slot never written.
 */
package unnamed;

public final class u70 {
    public static final ad3 a = new EmptyMarker();
}
