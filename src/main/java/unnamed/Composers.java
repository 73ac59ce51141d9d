/*
 * Holds the empty marker: the value the composer's M() and rememberedValue() return for a slot
 * never written.
 */
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
