/*
 * Adds nothing to ResultChecker beyond calling its constructor with 0.
 */
package unnamed;

public final class CustomFontTextStyle extends ResultChecker {
    public CustomFontTextStyle() {
        super(0);
    }
}
