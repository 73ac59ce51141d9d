/*
 * The class of the one empty marker object (u70.a, Composers.EMPTY).
 */
package unnamed;

public final class EmptyMarker extends SentinelValue {
    EmptyMarker() {
    }
}
