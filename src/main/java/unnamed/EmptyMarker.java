/*
 * The class of the one empty marker object (u70.a, Composers.EMPTY, ComposeSlots.EMPTY,
 * RememberSentinel.EMPTY, ComposerDefaults.empty).
 */
package unnamed;

public final class EmptyMarker extends SentinelValue {
    EmptyMarker() {
    }
}
