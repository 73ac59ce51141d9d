/*
 * What a MatchRule gives for an accepted element (kind 17 of DispatchFunction).
 */
package unnamed;

public interface MatchResult {
}
