/*
 * A content screen's state, as SwitchedComposableLambda kind 7 hands it to its list content.
 */
package unnamed;

public final class ContentState {
}
