/*
 * The class of the one empty marker object (Composers.EMPTY).
 */
package unnamed;

public final class EmptyMarker extends SentinelValue {
    EmptyMarker() {
    }
}
