/*
 * A Density scope that also reports layout direction and lookahead state.
 */
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
