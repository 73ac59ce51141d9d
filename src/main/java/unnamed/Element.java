/*
 * The element a MatchRule tests (kind 17 of DispatchFunction).
 */
package unnamed;

public interface Element {
}
