/*
 * A rule that accepts or rejects an element (kind 17 of DispatchFunction).
 */
package unnamed;

public interface MatchRule {
    Object matches(Element element);
}
