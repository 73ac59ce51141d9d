/*
 * The empty marker under the name the screen content uses; the same object as u70.a.
 */
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = (EmptyMarker) u70.a;
}
