/*
 * The empty marker under the name the text-field content uses; the same object as u70.a.
 */
package unnamed;

public final class ComposeSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) u70.a;
}
